/*
 * Offers one static wrap that takes another ValueWrappers and returns an Object.
 */
package unnamed;

public class ValueWrappers {

    public static Object wrap(ValueWrappers clickOptions) {
        throw new UnsupportedOperationException("ValueWrappers.wrap is not shown in the first commit");
    }
}
