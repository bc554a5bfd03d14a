/*
 * Wraps one image loader, fixed at construction.
 */
package unnamed;

public class ImageLoaderWrapper {
    private final ImageLoader imageLoader;

    public ImageLoaderWrapper(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
