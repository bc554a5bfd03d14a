/*
 * Provides two static methods that return an untyped Object, one taking an amdz and one taking an
 * Android Activity.
 */
package unnamed;

import android.app.Activity;

public class ixn {

    public static Object j(amdz amdz) {
        throw new UnsupportedOperationException("ixn.j is not shown in the first commit");
    }

    public static Object m(Activity dependencies) {
        throw new UnsupportedOperationException("ixn.m is not shown in the first commit");
    }
}
