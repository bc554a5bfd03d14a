/*
 * Provides two static methods, e and f, each taking an amdz and returning an untyped Object.
 */
package unnamed;

public class jrx {

    public static Object e(amdz dependencies) {
        throw new UnsupportedOperationException("jrx.e is not shown in the first commit");
    }

    public static Object f(amdz dependencies) {
        throw new UnsupportedOperationException("jrx.f is not shown in the first commit");
    }
}
