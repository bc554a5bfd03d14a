/*
 * Keeps the cache, connectivity, storage, image-loading and feature-flag services passed to its
 * constructor in final fields, and no method in this class reads them.
 */
package unnamed;

public class CommandCache {
    private final CacheManager cacheManager;
    private final ConnectivityMonitor connectivityMonitor;
    private final StorageManager storageManager;
    private final ImageLoader imageLoader;
    private final FeatureFlags sharedFeatureFlags;

    /**
     * Stores each argument as given, with no null checks.
     */
    public CommandCache(CacheManager cacheManager, ConnectivityMonitor connectivityMonitor, StorageManager storageManager, ImageLoader imageLoader, FeatureFlags sharedFeatureFlags) {
        this.cacheManager = cacheManager;
        this.connectivityMonitor = connectivityMonitor;
        this.storageManager = storageManager;
        this.imageLoader = imageLoader;
        this.sharedFeatureFlags = sharedFeatureFlags;
    }
}
