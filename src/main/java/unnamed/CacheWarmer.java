package unnamed;

/** Warms the caches at startup (DeferredStartupTask kind 18); how is not shown in the first commit. */
public class CacheWarmer {
    public void warm() {
        throw new UnsupportedOperationException("CacheWarmer.warm is not shown in the first commit");
    }
}
