package unnamed;

/**
 * A section of a channel page.
 */
public class Section {
    /** The section's state container, null when it has none, and an update of its state (DragReorderCallback); not shown in the first commit. */
    public Object stateContainer() {
        throw new UnsupportedOperationException("Section.stateContainer is not shown in the first commit");
    }

    public void updateState(StateUpdate update, String tag) {
        throw new UnsupportedOperationException("Section.updateState is not shown in the first commit");
    }
}
