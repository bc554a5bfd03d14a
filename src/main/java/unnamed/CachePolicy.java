package unnamed;

/** How images are cached: mode 2 caches, mode 3 also prefetches; 0 is the default. */
public final class CachePolicy {
    public final int mode;

    CachePolicy(int mode) {
        this.mode = mode;
    }

    public static CachePolicyBuilder builder() {
        return new CachePolicyBuilder();
    }
}
