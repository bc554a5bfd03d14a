/*
 * Both static factories, p and q, throw UnsupportedOperationException, so each call fails before
 * its arguments are used.
 */
package unnamed;

import java.util.Map;

public class aemr {

    public static Object p(amdz dependencies) {
        throw new UnsupportedOperationException("aemr.p is not shown in the first commit");
    }

    public static Object q(absu accountScope, abtf commandHandler, Map map1, Map map2, adyi adyi) {
        throw new UnsupportedOperationException("aemr.q is not shown in the first commit");
    }
}
