/*
 * Holds one static method, l, that takes an amdz of dependencies and returns an Object.
 */
package unnamed;

public class yeb {

    public static Object l(amdz dependencies) {
        throw new UnsupportedOperationException("yeb.l is not shown in the first commit");
    }
}
