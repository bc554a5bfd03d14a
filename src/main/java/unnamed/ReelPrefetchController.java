/*
 * Keeps the fourteen collaborators of reel prefetching that are passed to its single constructor,
 * each in a field of its own, with no methods acting on them.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ReelPrefetchController {
    /**
     * There are two Scheduler fields: backgroundScheduler is the first constructor argument and
     * scheduler the fourteenth and last, so the positions decide which scheduler is which.
     */
    private Scheduler backgroundScheduler;
    private ErrorReporter2 secondaryErrorReporter;
    private Analytics prefetchAnalytics;
    private Object prefetchExperimentFlags;
    private ReelPrefetchCache reelPrefetchCache;
    private Object prefetchApi;
    private AdSystemProvider adSystem;
    private ErrorBridge errorBridge;
    private ReelConfig reelConfig;
    private ReelPlaybackManager reelPlaybackManager;
    private Object reelLoggingController;
    private ReelMetrics reelMetrics;
    /**
     * Untyped, like prefetchExperimentFlags, prefetchApi and reelLoggingController, so the
     * compiler accepts any object in these positions.
     */
    private Object prefetchTypeKey;
    private Scheduler scheduler;

    public ReelPrefetchController(Scheduler backgroundScheduler, ErrorReporter2 secondaryErrorReporter, Analytics prefetchAnalytics, Object prefetchExperimentFlags, ReelPrefetchCache reelPrefetchCache, Object prefetchApi, AdSystemProvider adSystem, ErrorBridge errorBridge, ReelConfig reelConfig, ReelPlaybackManager reelPlaybackManager, Object reelLoggingController, ReelMetrics reelMetrics, Object prefetchTypeKey, Scheduler scheduler) {
        this.backgroundScheduler = backgroundScheduler;
        this.secondaryErrorReporter = secondaryErrorReporter;
        this.prefetchAnalytics = prefetchAnalytics;
        this.prefetchExperimentFlags = prefetchExperimentFlags;
        this.reelPrefetchCache = reelPrefetchCache;
        this.prefetchApi = prefetchApi;
        this.adSystem = adSystem;
        this.errorBridge = errorBridge;
        this.reelConfig = reelConfig;
        this.reelPlaybackManager = reelPlaybackManager;
        this.reelLoggingController = reelLoggingController;
        this.reelMetrics = reelMetrics;
        this.prefetchTypeKey = prefetchTypeKey;
        this.scheduler = scheduler;
    }
}
