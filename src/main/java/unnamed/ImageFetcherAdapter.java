/*
 * Pairs an ImageFetcher binding with an int id and an untyped value, each fixed at construction in
 * a final field.
 */
package unnamed;

public class ImageFetcherAdapter {
    private final ImageFetcher imageFetcherBinding;
    private final int id;
    private final Object value;

    public ImageFetcherAdapter(ImageFetcher imageFetcherBinding, int id, Object value) {
        this.imageFetcherBinding = imageFetcherBinding;
        this.id = id;
        this.value = value;
    }
}
