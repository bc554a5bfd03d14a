/*
 * Three static methods: d takes an Activity, while g and l each take an amdz. Each returns Object
 * and, as written, throws UnsupportedOperationException.
 */
package unnamed;

import android.app.Activity;

public class icf {

    public static Object d(Activity dependencies) {
        throw new UnsupportedOperationException("icf.d is not shown in the first commit");
    }

    public static Object g(amdz amdz) {
        throw new UnsupportedOperationException("icf.g is not shown in the first commit");
    }

    public static Object l(amdz amdz) {
        throw new UnsupportedOperationException("icf.l is not shown in the first commit");
    }
}
