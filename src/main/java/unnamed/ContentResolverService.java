/*
 * Keeps a request queue, a ContentFilter and an untyped value, set by the constructor in that
 * order. The fields are not final.
 */
package unnamed;

public class ContentResolverService {
    private ContentRequestQueue contentRequestQueue;
    private ContentFilter contentFilter;
    private Object value;

    public ContentResolverService(ContentRequestQueue contentRequestQueue, ContentFilter contentFilter, Object value) {
        this.contentRequestQueue = contentRequestQueue;
        this.contentFilter = contentFilter;
        this.value = value;
    }
}
