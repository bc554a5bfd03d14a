/*
 * Stores a cache configuration, two untyped cache settings, two scheduled executors and a service
 * locator, and runs nothing itself.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ContentCacheManager {
    private CacheConfig cacheConfig;
    private Object cacheLimits;
    private Object cachePolicy;
    /**
     * Both executors share one type and arrive side by side, so only argument order tells
     * scheduledExecutor from backgroundExecutor.
     */
    private ScheduledExecutorService scheduledExecutor;
    private ScheduledExecutorService backgroundExecutor;
    private ServiceLocator2 serviceLocator;

    public ContentCacheManager(CacheConfig cacheConfig, Object cacheLimits, Object cachePolicy, ScheduledExecutorService scheduledExecutor, ScheduledExecutorService backgroundExecutor, ServiceLocator2 serviceLocator) {
        this.cacheConfig = cacheConfig;
        this.cacheLimits = cacheLimits;
        this.cachePolicy = cachePolicy;
        this.scheduledExecutor = scheduledExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.serviceLocator = serviceLocator;
    }
}
