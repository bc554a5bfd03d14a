/*
 * Keeps a local cache, a remote cache and an event logger; the char array argument is discarded.
 */
package unnamed;

public class CacheCoordinator {
    private final Object localCache;
    private final Object remoteCache;
    private final Object eventLogger;

    public CacheCoordinator(Object localCache, Object remoteCache, Object eventLogger, char[] marker) {
        this.localCache = localCache;
        this.remoteCache = remoteCache;
        this.eventLogger = eventLogger;
    }
}
