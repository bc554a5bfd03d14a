/*
 * Pairs an image cache with the executor given alongside it; both are final fields set only by the
 * constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ImageLoaderDelegate {
    private final ImageCache imageCache;
    private final Executor executor;

    public ImageLoaderDelegate(ImageCache imageCache, Executor executor) {
        this.imageCache = imageCache;
        this.executor = executor;
    }
}
