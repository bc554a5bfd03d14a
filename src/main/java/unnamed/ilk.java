/*
 * Nine static methods grouped by input: b and e take a ch, h takes nothing, i, j and k take an
 * Activity, t and u take a Provider2, and q combines six inputs. Each returns Object and, as
 * written, throws UnsupportedOperationException.
 */
package unnamed;

import android.app.Activity;
import java.util.Map;

public class ilk {

    public static Object b(ch ch) {
        throw new UnsupportedOperationException("ilk.b is not shown in the first commit");
    }

    public static Object e(ch ch) {
        throw new UnsupportedOperationException("ilk.e is not shown in the first commit");
    }

    public static Object h() {
        throw new UnsupportedOperationException("ilk.h is not shown in the first commit");
    }

    public static Object i(Activity dependencies) {
        throw new UnsupportedOperationException("ilk.i is not shown in the first commit");
    }

    public static Object j(Activity dependencies) {
        throw new UnsupportedOperationException("ilk.j is not shown in the first commit");
    }

    public static Object k(Activity dependencies) {
        throw new UnsupportedOperationException("ilk.k is not shown in the first commit");
    }

    /**
     * The two Provider2 parameters and the two Map parameters share types pairwise, so swapping
     * either pair still compiles; callers must keep their order.
     */
    public static Object q(absu accountScope, abtf commandHandler, Provider2 provider21, Provider2 provider22, Map map1, Map map2) {
        throw new UnsupportedOperationException("ilk.q is not shown in the first commit");
    }

    public static Object t(Provider2 dependencies) {
        throw new UnsupportedOperationException("ilk.t is not shown in the first commit");
    }

    public static Object u(Provider2 dependencies) {
        throw new UnsupportedOperationException("ilk.u is not shown in the first commit");
    }
}
