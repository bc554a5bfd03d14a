/*
 * Two static methods, k and s, that each take an amdz; both throw UnsupportedOperationException.
 */
package unnamed;

public class iqq {

    public static Object k(amdz amdz) {
        throw new UnsupportedOperationException("iqq.k is not shown in the first commit");
    }

    public static Object s(amdz amdz) {
        throw new UnsupportedOperationException("iqq.s is not shown in the first commit");
    }
}
