/*
 * Wraps an ImageLoaderWrapper in a final field and declares nothing else.
 */
package unnamed;

public class AdClock {
    private final ImageLoaderWrapper imageLoaderWrapper;

    public AdClock(ImageLoaderWrapper imageLoaderWrapper) {
        this.imageLoaderWrapper = imageLoaderWrapper;
    }
}
