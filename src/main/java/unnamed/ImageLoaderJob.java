/*
 * Holds an image loader and a boolean array kept by reference, so the caller's later writes to the
 * array show here.
 */
package unnamed;

public class ImageLoaderJob {
    private final ImageLoader imageLoader;
    private final boolean[] booleanValues;

    public ImageLoaderJob(ImageLoader imageLoader, boolean[] booleanValues) {
        this.imageLoader = imageLoader;
        this.booleanValues = booleanValues;
    }
}
