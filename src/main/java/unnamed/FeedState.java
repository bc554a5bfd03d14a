/*
 * Stores twenty-three references from one constructor into private, non-final fields. The class
 * has no getters or other methods, so it never reads them itself, and nothing here changes them
 * after construction.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class FeedState {
    /**
     * Twelve of the twenty-three fields, this one among them, are typed Object. Any value compiles
     * in those constructor slots.
     */
    private Object fragmentHost;
    private Object contentPresenter;
    private Object navigationController;
    private Object feedRenderer;
    private Object feedBinder;
    private Object asyncLoader;
    private MainThreadHandler mainThreadHandler;
    private PresentationEventBinding presentationEventBinding;
    private Object feedTracker;
    private ContentViewHost contentViewHost;
    private Object endpoint;
    private Object snackbarController;
    private AnalyticsLogger analyticsLogger;
    private PermissionHelper permissionHelper;
    private TransitionHelper transitionHelper;
    private ActionWhitelist actionWhitelist;
    private HealthConfig healthConfig;
    private ImpressionLogger impressionLogger;
    /**
     * value1 and value2 are both Object and differ only in position. value1 is the nineteenth
     * argument, right after impressionLogger; value2 is the twenty-second, right after
     * impressionFilter.
     */
    private Object value1;
    private ImpressionTracker impressionTracker;
    private Object impressionFilter;
    private Object value2;
    private ExperimentConfig experimentConfig;

    /**
     * Assignment is purely positional and unchecked. In the Object slots a swapped pair of
     * arguments compiles and goes unnoticed, while typed slots such as mainThreadHandler or
     * analyticsLogger at least reject a value of the wrong type. A null argument leaves its field
     * null.
     */
    public FeedState(Object fragmentHost, Object contentPresenter, Object navigationController, Object feedRenderer, Object feedBinder, Object asyncLoader, MainThreadHandler mainThreadHandler, PresentationEventBinding presentationEventBinding, Object feedTracker, ContentViewHost contentViewHost, Object endpoint, Object snackbarController, AnalyticsLogger analyticsLogger, PermissionHelper permissionHelper, TransitionHelper transitionHelper, ActionWhitelist actionWhitelist, HealthConfig healthConfig, ImpressionLogger impressionLogger, Object value1, ImpressionTracker impressionTracker, Object impressionFilter, Object value2, ExperimentConfig experimentConfig) {
        this.fragmentHost = fragmentHost;
        this.contentPresenter = contentPresenter;
        this.navigationController = navigationController;
        this.feedRenderer = feedRenderer;
        this.feedBinder = feedBinder;
        this.asyncLoader = asyncLoader;
        this.mainThreadHandler = mainThreadHandler;
        this.presentationEventBinding = presentationEventBinding;
        this.feedTracker = feedTracker;
        this.contentViewHost = contentViewHost;
        this.endpoint = endpoint;
        this.snackbarController = snackbarController;
        this.analyticsLogger = analyticsLogger;
        this.permissionHelper = permissionHelper;
        this.transitionHelper = transitionHelper;
        this.actionWhitelist = actionWhitelist;
        this.healthConfig = healthConfig;
        this.impressionLogger = impressionLogger;
        this.value1 = value1;
        this.impressionTracker = impressionTracker;
        this.impressionFilter = impressionFilter;
        this.value2 = value2;
        this.experimentConfig = experimentConfig;
    }
}
