/*
 * Holds twelve collaborators passed to its one constructor, each in a private field with no
 * getter, so only code inside this class can use or replace them.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class OverlayMediator {
    private OverlayStateStore overlayStateStore;
    private HintDisplay hintDisplay;
    private OverlayLifecycleController overlayLifecycleController;
    private OverlayPolicy overlayPolicy;
    /**
     * Typed Object, as is configBundle, so any value is accepted here without a type check.
     */
    private Object eventDispatcher;
    private ViewportState viewportState;
    private PlayerViewport playerViewport;
    private TabController tabController;
    private ActivityHost activityHost;
    private FeatureConfig featureConfig;
    private Object configBundle;
    private DialogPresenter dialogPresenter;

    /**
     * Stores each argument as given with no null check; overlayPolicy already carries its own
     * store, tab controller and viewport state, and nothing here checks that they match the ones
     * passed alongside it.
     */
    public OverlayMediator(OverlayStateStore overlayStateStore, HintDisplay hintDisplay, OverlayLifecycleController overlayLifecycleController, OverlayPolicy overlayPolicy, Object eventDispatcher, ViewportState viewportState, PlayerViewport playerViewport, TabController tabController, ActivityHost activityHost, FeatureConfig featureConfig, Object configBundle, DialogPresenter dialogPresenter) {
        this.overlayStateStore = overlayStateStore;
        this.hintDisplay = hintDisplay;
        this.overlayLifecycleController = overlayLifecycleController;
        this.overlayPolicy = overlayPolicy;
        this.eventDispatcher = eventDispatcher;
        this.viewportState = viewportState;
        this.playerViewport = playerViewport;
        this.tabController = tabController;
        this.activityHost = activityHost;
        this.featureConfig = featureConfig;
        this.configBundle = configBundle;
        this.dialogPresenter = dialogPresenter;
    }
}
