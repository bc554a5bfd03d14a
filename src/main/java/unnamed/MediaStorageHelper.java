/*
 * Keeps one untyped context object in a final field set at construction.
 */
package unnamed;

public class MediaStorageHelper {
    private final Object context;

    public MediaStorageHelper(Object context) {
        this.context = context;
    }
}
