package unnamed;

/** Owner of the cache clearing whose failure ResultHandler logs; its static key is read first. */
final class CacheClearer {
    static long cacheKey;

    private CacheClearer() {
    }
}
