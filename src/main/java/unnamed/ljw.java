/*
 * Provides three static methods that return Object: h and i each take an amdz, while k takes an
 * absu, an abtf, a raw Map and an adyi.
 */
package unnamed;

import java.util.Map;

public class ljw {

    public static Object h(amdz dependencies) {
        throw new UnsupportedOperationException("ljw.h is not shown in the first commit");
    }

    public static Object i(amdz dependencies) {
        throw new UnsupportedOperationException("ljw.i is not shown in the first commit");
    }

    public static Object k(absu accountScope, abtf commandHandler, Map map, adyi adyi) {
        throw new UnsupportedOperationException("ljw.k is not shown in the first commit");
    }
}
