/*
 * Seven static methods over varied inputs: h takes a Provider2 and a ch, i takes a ch, p takes
 * five mixed values, r, s and t each take one Provider2, and u takes an Integer with an aluq. Each
 * returns Object and, as written, throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

public class inq {

    public static Object h(Provider2 provider2, ch ch) {
        throw new UnsupportedOperationException("inq.h is not shown in the first commit");
    }

    public static Object i(ch ch) {
        throw new UnsupportedOperationException("inq.i is not shown in the first commit");
    }

    /**
     * map1 and map2 share a type and sit apart in the parameter list, with a Provider2 between
     * them, so their order must be kept.
     */
    public static Object p(absu accountScope, abtf commandHandler, Map map1, Provider2 provider2, Map map2) {
        throw new UnsupportedOperationException("inq.p is not shown in the first commit");
    }

    public static Object r(Provider2 provider2) {
        throw new UnsupportedOperationException("inq.r is not shown in the first commit");
    }

    public static Object s(Provider2 dependencies) {
        throw new UnsupportedOperationException("inq.s is not shown in the first commit");
    }

    public static Object t(Provider2 dependencies) {
        throw new UnsupportedOperationException("inq.t is not shown in the first commit");
    }

    public static Object u(Integer integer, aluq aluq) {
        throw new UnsupportedOperationException("inq.u is not shown in the first commit");
    }
}
