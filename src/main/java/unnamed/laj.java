/*
 * Offers two static methods that return Object: j takes an Android Context, and s takes an absu,
 * an adyi, an abtf, a raw Map and two raw Sets.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Set;

public class laj {

    public static Object j(Context dependencies) {
        throw new UnsupportedOperationException("laj.j is not shown in the first commit");
    }

    public static Object s(absu accountScope, adyi interactionLogger, abtf commandHandler, Map map, Set set1, Set set2) {
        throw new UnsupportedOperationException("laj.s is not shown in the first commit");
    }
}
