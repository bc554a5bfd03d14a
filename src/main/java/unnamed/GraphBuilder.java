/*
 * Each of its sixteen fields is typed Object, private and assigned only in the constructor, though
 * none is final; it declares no methods.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class GraphBuilder {
    /**
     * Kept as Object even though it is named activity, so any value the graph passes is accepted.
     */
    private Object activity;
    private Object graphContext;
    private Object userSession;
    private Object graphStore;
    private Object queueFeatureFlag;
    private Object graphLogger;
    private Object graphScheduler;
    private Object graphSource;
    private Object graphOptions;
    private Object activityDataStream;
    private Object overlayState;
    private Object graphFlags;
    /**
     * An executor held untyped, unlike GraphLoader's backgroundExecutor, which is typed Executor.
     */
    private Object backgroundExecutor;
    private Object eventDispatcher;
    private Object activityHost;
    private Object dialogFactory;

    /**
     * All sixteen parameters are Object, so the compiler cannot catch two arguments passed in
     * swapped positions; callers must follow this exact order, from activity through
     * dialogFactory.
     */
    public GraphBuilder(Object activity, Object graphContext, Object userSession, Object graphStore, Object queueFeatureFlag, Object graphLogger, Object graphScheduler, Object graphSource, Object graphOptions, Object activityDataStream, Object overlayState, Object graphFlags, Object backgroundExecutor, Object eventDispatcher, Object activityHost, Object dialogFactory) {
        this.activity = activity;
        this.graphContext = graphContext;
        this.userSession = userSession;
        this.graphStore = graphStore;
        this.queueFeatureFlag = queueFeatureFlag;
        this.graphLogger = graphLogger;
        this.graphScheduler = graphScheduler;
        this.graphSource = graphSource;
        this.graphOptions = graphOptions;
        this.activityDataStream = activityDataStream;
        this.overlayState = overlayState;
        this.graphFlags = graphFlags;
        this.backgroundExecutor = backgroundExecutor;
        this.eventDispatcher = eventDispatcher;
        this.activityHost = activityHost;
        this.dialogFactory = dialogFactory;
    }
}
