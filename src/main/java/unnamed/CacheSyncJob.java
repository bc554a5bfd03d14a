package unnamed;

public class CacheSyncJob {
    private final ItemCache itemCache;
    private final ConfigSource cacheConfigSource;

    public CacheSyncJob(ItemCache itemCache, ConfigSource cacheConfigSource) {
        this.itemCache = itemCache;
        this.cacheConfigSource = cacheConfigSource;
    }
}
