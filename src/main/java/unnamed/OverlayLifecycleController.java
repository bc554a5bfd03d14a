/*
 * Stores nine collaborators given by the graph. They sit in private non-final fields with no
 * setters, so each keeps its constructor value. Nothing is checked for null.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class OverlayLifecycleController {
    /**
     * This field, lifecycleTracker and eventDispatcher are typed Object, so their argument order
     * is not checked by the compiler.
     */
    private Object fragmentHost;
    private Object lifecycleTracker;
    private OverlayStateStore overlayStateStore;
    private OverlayPolicy overlayPolicy;
    private Object eventDispatcher;
    private TabController tabController;
    private HintDisplay hintDisplay;
    private CommandExecutor commandExecutor;
    private ActivityHost activityHost;

    public OverlayLifecycleController(Object fragmentHost, Object lifecycleTracker, OverlayStateStore overlayStateStore, OverlayPolicy overlayPolicy, Object eventDispatcher, TabController tabController, HintDisplay hintDisplay, CommandExecutor commandExecutor, ActivityHost activityHost) {
        this.fragmentHost = fragmentHost;
        this.lifecycleTracker = lifecycleTracker;
        this.overlayStateStore = overlayStateStore;
        this.overlayPolicy = overlayPolicy;
        this.eventDispatcher = eventDispatcher;
        this.tabController = tabController;
        this.hintDisplay = hintDisplay;
        this.commandExecutor = commandExecutor;
        this.activityHost = activityHost;
    }
}
