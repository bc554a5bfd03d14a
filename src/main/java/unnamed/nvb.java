/*
 * Groups six static factories, j through o, and each one takes a single amdz and returns an
 * untyped Object.
 */
package unnamed;

public class nvb {

    /**
     * All six share one signature, as nav.e and nwd's factories do, so callers can tell them apart
     * only by method name and a wrong choice still compiles.
     */
    public static Object j(amdz dependencies) {
        throw new UnsupportedOperationException("nvb.j is not shown in the first commit");
    }

    public static Object k(amdz dependencies) {
        throw new UnsupportedOperationException("nvb.k is not shown in the first commit");
    }

    public static Object l(amdz dependencies) {
        throw new UnsupportedOperationException("nvb.l is not shown in the first commit");
    }

    public static Object m(amdz dependencies) {
        throw new UnsupportedOperationException("nvb.m is not shown in the first commit");
    }

    public static Object n(amdz dependencies) {
        throw new UnsupportedOperationException("nvb.n is not shown in the first commit");
    }

    public static Object o(amdz amdz) {
        throw new UnsupportedOperationException("nvb.o is not shown in the first commit");
    }
}
