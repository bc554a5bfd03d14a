/*
 * Holds one static method, t, that takes an amty and returns an Object.
 */
package unnamed;

public class urm {

    public static Object t(amty arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
