package unnamed;

public class PaneHolder {
    /** Listens on this holder's pane; what the holder tells its listeners is not shown in the first commit. */
    public void addListener(PaneAttachListener listener) {
        throw new UnsupportedOperationException("PaneHolder.addListener is not shown in the first commit");
    }
}
