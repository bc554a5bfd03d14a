/*
 * Extends ClientFactory and holds ten constructor arguments in final fields, fixed for its
 * lifetime; no method here reads them.
 */
package unnamed;

/** The registry's client factory (it hands out no blocks runtime creator of its own). */
public class DefaultClientFactory extends ClientFactory {
    private final Object tracker;
    private final String clientName;
    private final FeatureFlags featureFlags;
    private final Object executorSupplier;
    private final ClientSettings settings;
    private final CacheConfig cacheConfig;
    private final Object scopeHandle;
    private final TaskScheduler scheduler;
    private final Object listener;
    private final RequestOptions options;

    /**
     * Copies each argument into the field of the same name, with no null checks, so nulls are
     * stored as given.
     */
    public DefaultClientFactory(Object tracker, String clientName, FeatureFlags featureFlags, Object executorSupplier, ClientSettings settings, CacheConfig cacheConfig, Object scopeHandle, TaskScheduler scheduler, Object listener, RequestOptions options) {
        // Java requires the superclass call first; it passes null as the single argument, before
        // any field is assigned.
        super(null);
        this.tracker = tracker;
        this.clientName = clientName;
        this.featureFlags = featureFlags;
        this.executorSupplier = executorSupplier;
        this.settings = settings;
        this.cacheConfig = cacheConfig;
        this.scopeHandle = scopeHandle;
        this.scheduler = scheduler;
        this.listener = listener;
        this.options = options;
    }
}
