package unnamed;

/** Caches the downloads page's browse response (null on a miss), with the provider of its store. */
public class BrowseResponseCache {
    public Object cachedResponse;
    public Object storeProvider;

    public Object getCachedResponse() {
        return cachedResponse;
    }
}
