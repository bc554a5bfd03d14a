package unnamed;

/**
 * Gives a cache key (IndexedSupplier kind 19): its source's key, or the fallback key when the source answers the
 * sentinel. The source and the fallback are not shown in the first commit.
 */
public class CacheKeyProvider {
    public KeySource keySource;

    public String fallbackKey() {
        throw new UnsupportedOperationException("CacheKeyProvider.fallbackKey is not shown in the first commit");
    }

    /** Where the key comes from. */
    public interface KeySource {
        String getKey();
    }
}
