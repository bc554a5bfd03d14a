package unnamed;

/** Follows the watch panel list's scrolling for its host; what it does is not shown in the first commit. */
public class PanelScrollListener {
    public final WatchPanelHost host;

    public PanelScrollListener(WatchPanelHost host) {
        this.host = host;
    }
}
