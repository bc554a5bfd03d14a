/*
 * Holds twenty references handed to its one constructor, every one typed only as Object and kept
 * in a private field. No member reads a field back, so the object's only effect is keeping those
 * references reachable for as long as it lives.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ContainerController {
    /**
     * Each parameter and field is plain Object, so the compiler cannot catch two swapped
     * arguments. Only the shared parameter order ties a value to its field, so keep the
     * constructor and its caller in step when adding or removing one.
     */
    private Object activity;
    private Object imageLoader;
    private Object commandHandler;
    private Object viewModelSource;
    private Object offlineStore;
    private Object serviceHolder;
    private Object layoutState;
    private Object playbackMonitor;
    private Object containerHolder;
    private Object accountState;
    private Object adapterRegistry;
    private Object featureFlag;
    private Object containerFeatureFlag;
    private Object headerController;
    private Object connectionHelper;
    private Object analyticsTracker;
    private Object containerConfig;
    private Object keyboardState;
    private Object errorReporter;
    private Object configValue;

    /**
     * Copies each argument into the field of the same name, in parameter order. No argument is
     * checked, so a null is kept as given.
     */
    public ContainerController(Object activity, Object imageLoader, Object commandHandler, Object viewModelSource, Object offlineStore, Object serviceHolder, Object layoutState, Object playbackMonitor, Object containerHolder, Object accountState, Object adapterRegistry, Object featureFlag, Object containerFeatureFlag, Object headerController, Object connectionHelper, Object analyticsTracker, Object containerConfig, Object keyboardState, Object errorReporter, Object configValue) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.commandHandler = commandHandler;
        this.viewModelSource = viewModelSource;
        this.offlineStore = offlineStore;
        this.serviceHolder = serviceHolder;
        this.layoutState = layoutState;
        this.playbackMonitor = playbackMonitor;
        this.containerHolder = containerHolder;
        this.accountState = accountState;
        this.adapterRegistry = adapterRegistry;
        this.featureFlag = featureFlag;
        this.containerFeatureFlag = containerFeatureFlag;
        this.headerController = headerController;
        this.connectionHelper = connectionHelper;
        this.analyticsTracker = analyticsTracker;
        this.containerConfig = containerConfig;
        this.keyboardState = keyboardState;
        this.errorReporter = errorReporter;
        this.configValue = configValue;
    }
}
