package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class InsetsCoordinator {
    private PlaybackStateStore playbackStateStore;
    private Object serviceHolder;
    private InsetsProvider insetsSource;
    private Object insetsController;
    private Api api;
    private Object overlaySettings;
    private MainScheduler mainScheduler;

    public InsetsCoordinator(PlaybackStateStore playbackStateStore, Object serviceHolder, InsetsProvider insetsSource, Object insetsController, Api api, Object overlaySettings, MainScheduler mainScheduler) {
        this.playbackStateStore = playbackStateStore;
        this.serviceHolder = serviceHolder;
        this.insetsSource = insetsSource;
        this.insetsController = insetsController;
        this.api = api;
        this.overlaySettings = overlaySettings;
        this.mainScheduler = mainScheduler;
    }
}
