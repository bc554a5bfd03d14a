/*
 * Three static factories return untyped values: p from an ajrr, u from a bcna and a bcvt, and v
 * from an ayw, an abtv and a ywj.
 */
package unnamed;

public class nue {

    public static Object p(ajrr dependencies) {
        throw new UnsupportedOperationException("nue.p is not shown in the first commit");
    }

    public static Object u(bcna bcna, bcvt appServiceBindings) {
        throw new UnsupportedOperationException("nue.u is not shown in the first commit");
    }

    public static Object v(ayw appServiceBindings, abtv abtv, ywj ywj) {
        throw new UnsupportedOperationException("nue.v is not shown in the first commit");
    }
}
