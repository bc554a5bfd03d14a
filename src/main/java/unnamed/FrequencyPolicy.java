/*
 * Keeps the image cache it is built with in a final field.
 */
package unnamed;

public class FrequencyPolicy {
    private final ImageCache imageCache;

    public FrequencyPolicy(ImageCache imageCache) {
        this.imageCache = imageCache;
    }
}
