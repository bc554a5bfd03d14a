/*
 * Holds the image cache it is given, read by no method here.
 */
package unnamed;

public class ImageRepository {
    private final ImageCache imageCache;

    public ImageRepository(ImageCache imageCache) {
        this.imageCache = imageCache;
    }
}
