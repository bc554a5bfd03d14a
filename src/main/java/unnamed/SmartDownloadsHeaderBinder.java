/*
 * Keeps a context, an image fetcher, a section view binding, client flags and an id for binding a
 * smart downloads header, plus an optional value.
 */
package unnamed;

public class SmartDownloadsHeaderBinder {
    private Object context;
    private Object imageFetcher;
    private Object sectionViewBinding;
    private Object clientFlags;
    private int id;
    private Object value;

    /**
     * Leaves value null; use the other constructor when a value is needed.
     */
    public SmartDownloadsHeaderBinder(Object context, Object imageFetcher, Object sectionViewBinding, Object clientFlags, int id) {
        this.context = context;
        this.imageFetcher = imageFetcher;
        this.sectionViewBinding = sectionViewBinding;
        this.clientFlags = clientFlags;
        this.id = id;
    }

    /**
     * Same as the shorter constructor, but also stores value.
     */
    public SmartDownloadsHeaderBinder(Object context, Object imageFetcher, Object sectionViewBinding, Object clientFlags, int id, Object value) {
        this.context = context;
        this.imageFetcher = imageFetcher;
        this.sectionViewBinding = sectionViewBinding;
        this.clientFlags = clientFlags;
        this.id = id;
        this.value = value;
    }
}
