/*
 * Keeps only an image loader. The marker array chooses which constructor runs, and its contents
 * are not stored.
 */
package unnamed;

public class LoaderPair {
    private ImageLoader imageLoader;

    public LoaderPair(ImageLoader imageLoader, char[] marker) {
        this.imageLoader = imageLoader;
    }

    public LoaderPair(ImageLoader imageLoader, byte[] marker) {
        this.imageLoader = imageLoader;
    }
}
