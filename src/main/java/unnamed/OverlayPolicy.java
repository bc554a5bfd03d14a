package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class OverlayPolicy {
    public final OverlayStateStore overlayStateStore;
    public final PlaybackStateStore playbackStateStore;
    public final TabController tabController;
    public final ViewportState viewportState;

    public OverlayPolicy(OverlayStateStore overlayStateStore, PlaybackStateStore playbackStateStore, TabController tabController, ViewportState viewportState) {
        this.overlayStateStore = overlayStateStore;
        this.playbackStateStore = playbackStateStore;
        this.tabController = tabController;
        this.viewportState = viewportState;
    }
}
