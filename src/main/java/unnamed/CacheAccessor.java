/*
 * Holds a CacheManager, set once at construction and never read.
 */
package unnamed;

public class CacheAccessor {
    private final CacheManager cacheManager;

    public CacheAccessor(CacheManager cacheManager) {
        this.cacheManager = cacheManager;
    }
}
