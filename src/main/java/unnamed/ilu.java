/*
 * Four static methods: e, f and g each take an Activity, and r takes an absu, an abtf and two
 * Maps. Each returns Object and, as written, throws UnsupportedOperationException.
 */
package unnamed;

import android.app.Activity;
import java.util.Map;

public class ilu {

    public static Object e(Activity dependencies) {
        throw new UnsupportedOperationException("ilu.e is not shown in the first commit");
    }

    public static Object f(Activity dependencies) {
        throw new UnsupportedOperationException("ilu.f is not shown in the first commit");
    }

    public static Object g(Activity dependencies) {
        throw new UnsupportedOperationException("ilu.g is not shown in the first commit");
    }

    public static Object r(absu accountScope, abtf commandHandler, Map map1, Map map2) {
        throw new UnsupportedOperationException("ilu.r is not shown in the first commit");
    }
}
