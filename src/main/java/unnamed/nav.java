/*
 * Offers two static factories: e builds an untyped value from an amdz, and t combines an activity,
 * handlers, three maps and two sets.
 */
package unnamed;

import android.app.Activity;
import java.util.Map;
import java.util.Set;

public class nav {

    public static Object e(amdz dependencies) {
        throw new UnsupportedOperationException("nav.e is not shown in the first commit");
    }

    public static Object t(absu accountScope, Activity activity, igz menuHelper, abtf commandHandler, Map map1, Map map2, Map map3, Set set1, Set set2, bcne accountState, bcvt bcvt) {
        throw new UnsupportedOperationException("nav.t is not shown in the first commit");
    }
}
