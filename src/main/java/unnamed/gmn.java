/*
 * Groups four static methods, each taking one dependency value: b and c take an amdz, l takes a
 * Provider2, and n takes a gad.
 */
package unnamed;

public class gmn {

    public static Object b(amdz dependencies) {
        throw new UnsupportedOperationException("gmn.b is not shown in the first commit");
    }

    public static Object c(amdz dependencies) {
        throw new UnsupportedOperationException("gmn.c is not shown in the first commit");
    }

    public static Object l(Provider2 dependencies) {
        throw new UnsupportedOperationException("gmn.l is not shown in the first commit");
    }

    /**
     * Because gad declares no members, n can read nothing from its argument beyond its identity.
     */
    public static Object n(gad dependencies) {
        throw new UnsupportedOperationException("gmn.n is not shown in the first commit");
    }
}
