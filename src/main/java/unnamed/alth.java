/*
 * Declares one static method, e, that takes a ch and returns an Object.
 */
package unnamed;

public class alth {

    public static Object e(ch dependencies) {
        throw new UnsupportedOperationException("alth.e is not shown in the first commit");
    }
}
