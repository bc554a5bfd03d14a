package unnamed;

/** Snaps the watch panel's list to whole pages; attaching (f) is not shown in the first commit. */
public class PanelSnapHelper {
    public final WatchPanelHost host;

    public PanelSnapHelper(WatchPanelHost host) {
        this.host = host;
    }

    public void f(android.support.v7.widget.RecyclerView recyclerView) {
        throw new UnsupportedOperationException("PanelSnapHelper.f is not shown in the first commit");
    }
}
