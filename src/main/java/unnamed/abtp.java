/*
 * Both static methods, q and r, take an amdz and throw UnsupportedOperationException on every
 * call.
 */
package unnamed;

public class abtp {

    public static Object q(amdz dependencies) {
        throw new UnsupportedOperationException("abtp.q is not shown in the first commit");
    }

    public static Object r(amdz dependencies) {
        throw new UnsupportedOperationException("abtp.r is not shown in the first commit");
    }
}
