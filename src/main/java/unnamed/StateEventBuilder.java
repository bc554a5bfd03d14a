package unnamed;

/** Builds a save-state event from its entries (ChainedStep case 0); not shown in the first commit. */
public class StateEventBuilder {
    public void addEntry(StateEventEntry entry) {
        throw new UnsupportedOperationException("StateEventBuilder.addEntry is not shown in the first commit");
    }

    public Object build() {
        throw new UnsupportedOperationException("StateEventBuilder.build is not shown in the first commit");
    }
}
