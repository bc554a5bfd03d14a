package unnamed;

/** Names a cache entry: its directory name under the cache dir. */
public class CacheKey {
    public final String name;

    public CacheKey(String name) {
        this.name = name;
    }
}
