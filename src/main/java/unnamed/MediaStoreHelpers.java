/*
 * Holds a static create method that takes a bcna and is typed to return a MediaStoreHelper.
 */
package unnamed;

public class MediaStoreHelpers {

    public static MediaStoreHelper create(bcna bcna) {
        throw new UnsupportedOperationException("MediaStoreHelpers.create is not shown in the first commit");
    }
}
