/*
 * Keeps an image loader together with the config proto source it is paired with, both fixed at
 * construction.
 */
package unnamed;

public class ImageLoadTracker {
    private final ImageLoader imageLoader;
    private final ConfigProtoSource configSource;

    public ImageLoadTracker(ImageLoader imageLoader, ConfigProtoSource configSource) {
        this.imageLoader = imageLoader;
        this.configSource = configSource;
    }
}
