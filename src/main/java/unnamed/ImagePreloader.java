/*
 * Keeps an image fetcher and an untyped value, both final and set by the constructor.
 */
package unnamed;

public class ImagePreloader {
    private final ImageFetcher imageFetcher;
    private final Object value;

    public ImagePreloader(ImageFetcher imageFetcher, Object value) {
        this.imageFetcher = imageFetcher;
        this.value = value;
    }
}
