/*
 * Holds a clock, two Executors, three scheduler objects, a plugin registry, an error reporter and
 * feature flags in private fields that nothing in the class reads.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class CacheEvictor {
    private Clock clock;
    private Object futureScheduler;
    private Object pluginRegistry;
    /**
     * Only the two executors are typed as Executor, while the schedulers stay Object, so the
     * schedulers would need a cast before use.
     */
    private Executor delayedExecutor;
    private Object computationScheduler;
    private Executor scheduledExecutor;
    private Object diskScheduler;
    private ErrorReporter errorReporter;
    private FeatureFlags featureFlags;

    /**
     * Every argument is stored as given, without a null check.
     */
    public CacheEvictor(Clock clock, Object futureScheduler, Object pluginRegistry, Executor delayedExecutor, Object computationScheduler, Executor scheduledExecutor, Object diskScheduler, ErrorReporter errorReporter, FeatureFlags featureFlags) {
        this.clock = clock;
        this.futureScheduler = futureScheduler;
        this.pluginRegistry = pluginRegistry;
        this.delayedExecutor = delayedExecutor;
        this.computationScheduler = computationScheduler;
        this.scheduledExecutor = scheduledExecutor;
        this.diskScheduler = diskScheduler;
        this.errorReporter = errorReporter;
        this.featureFlags = featureFlags;
    }
}
