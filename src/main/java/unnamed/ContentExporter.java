/*
 * Keeps a content repository, typed only as Object, and an ImageCache in final fields.
 */
package unnamed;

public class ContentExporter {
    private final Object contentRepository;
    private final ImageCache imageCache;

    public ContentExporter(Object contentRepository, ImageCache imageCache) {
        this.contentRepository = contentRepository;
        this.imageCache = imageCache;
    }
}
