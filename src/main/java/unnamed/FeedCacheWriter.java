/*
 * Keeps a resource provider and a FeedCache, both private and final, set once at construction.
 */
package unnamed;

public class FeedCacheWriter {
    private final ResourceProvider resource;
    private final FeedCache feedCache;

    public FeedCacheWriter(ResourceProvider resource, FeedCache feedCache) {
        this.resource = resource;
        this.feedCache = feedCache;
    }
}
