package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class WatchLayoutObserver {
    public final WatchLayoutState watchLayoutState;

    public WatchLayoutObserver(WatchLayoutState watchLayoutState) {
        this.watchLayoutState = watchLayoutState;
    }
}
