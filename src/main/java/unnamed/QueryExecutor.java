/*
 * Keeps six collaborators for running queries in final fields: a service, a logger, feature flags,
 * retry and cache policies, and connectivity. It also declares two public static defaults that
 * start null. The constructor does not fall back to them, so a null policy passed in stays null.
 */
package unnamed;

public class QueryExecutor {
    private final QueryService queryService;
    private final EventLogger logger;
    private final FeatureFlags featureFlags;
    private final QueryRetryPolicy retryPolicy;
    private final QueryCachePolicy cachePolicy;
    private final ConnectivityMonitor connectivity;

    public QueryExecutor(QueryService queryService, EventLogger logger, FeatureFlags featureFlags, QueryRetryPolicy retryPolicy, QueryCachePolicy cachePolicy, ConnectivityMonitor connectivity) {
        this.queryService = queryService;
        this.logger = logger;
        this.featureFlags = featureFlags;
        this.retryPolicy = retryPolicy;
        this.cachePolicy = cachePolicy;
        this.connectivity = connectivity;
    }

    /**
     * Static and non-final, so any code can assign it and every instance sees the same value. It
     * stays null until something sets it.
     */
    public static QueryCachePolicy DEFAULT_CACHE_POLICY;
    public static QueryRetryPolicy DEFAULT_RETRY_POLICY;
}
