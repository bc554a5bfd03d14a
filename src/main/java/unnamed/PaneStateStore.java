package unnamed;

/** Whether a pane is active (DispatchingFunction kind 0 asks for the top pane); not shown in the first commit. */
public class PaneStateStore {
    public boolean isActive(Object pane) {
        throw new UnsupportedOperationException("PaneStateStore.isActive is not shown in the first commit");
    }
}
