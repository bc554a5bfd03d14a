/*
 * Keeps an item cache and its config source. start always throws, so nothing runs.
 */
package unnamed;

public class CacheSyncJob {
    private final ItemCache itemCache;
    private final ConfigSource cacheConfigSource;

    public CacheSyncJob(ItemCache itemCache, ConfigSource cacheConfigSource) {
        this.itemCache = itemCache;
        this.cacheConfigSource = cacheConfigSource;
    }

    /**
     * The method throws before touching either field.
     */
    public void start() {
        throw new UnsupportedOperationException("CacheSyncJob.start is not shown in the first commit");
    }
}
