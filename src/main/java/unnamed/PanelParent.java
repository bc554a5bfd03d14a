package unnamed;

/** The parent a watch panel host subscribes itself to; not shown in the first commit. */
public class PanelParent {
    public void subscribeSelf(WatchPanelHost host) {
        throw new UnsupportedOperationException("PanelParent.subscribeSelf is not shown in the first commit");
    }
}
