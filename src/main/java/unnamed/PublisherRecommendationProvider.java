/*
 * Keeps four collaborators in final fields set once by its constructor: a publisher source, a
 * publisher store, an image loader and a publisher cache. It declares no methods, so it only
 * carries these references for whatever holds it.
 */
package unnamed;

public class PublisherRecommendationProvider {
    private final PublisherSource publisherSource;
    private final PublisherStore publisherStoreBinding;
    private final ImageLoader imageLoaderBinding;
    private final PublisherCache publisherCacheBinding;

    /**
     * Stores each argument exactly as given, with no null checks.
     */
    public PublisherRecommendationProvider(PublisherSource publisherSource, PublisherStore publisherStoreBinding, ImageLoader imageLoaderBinding, PublisherCache publisherCacheBinding) {
        this.publisherSource = publisherSource;
        this.publisherStoreBinding = publisherStoreBinding;
        this.imageLoaderBinding = imageLoaderBinding;
        this.publisherCacheBinding = publisherCacheBinding;
    }
}
