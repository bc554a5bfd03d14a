/*
 * Pairs a cache reference with a StorageMonitor; both final fields are fixed at construction.
 */
package unnamed;

public class PlayerCacheHandler {
    private final Object playerCache;
    private final StorageMonitor storageMonitor;

    public PlayerCacheHandler(Object playerCache, StorageMonitor storageMonitor) {
        this.playerCache = playerCache;
        this.storageMonitor = storageMonitor;
    }
}
