/*
 * Pairs an ImageLoader with an ImageCache in final fields set once by the constructor.
 */
package unnamed;

public class ImageBinding {
    private final ImageLoader imageLoader;
    private final ImageCache imageCache;

    public ImageBinding(ImageLoader imageLoader, ImageCache imageCache) {
        this.imageLoader = imageLoader;
        this.imageCache = imageCache;
    }
}
