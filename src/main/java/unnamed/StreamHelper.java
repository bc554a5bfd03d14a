/*
 * Holds one static method, transform, which takes a value and an ItemFilter and returns a bdla.
 */
package unnamed;

public class StreamHelper {

    public static bdla transform(Object value, ItemFilter itemFilter) {
        throw new UnsupportedOperationException("StreamHelper.transform is not shown in the first commit");
    }
}
