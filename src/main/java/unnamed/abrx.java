/*
 * Two static methods, d taking an amdz and e taking an activity between two providers, each throw
 * UnsupportedOperationException when called.
 */
package unnamed;

import android.app.Activity;

public class abrx {

    public static Object d(amdz amdz) {
        throw new UnsupportedOperationException("abrx.d is not shown in the first commit");
    }

    public static Object e(Provider2 provider21, Activity activity, Provider2 provider22) {
        throw new UnsupportedOperationException("abrx.e is not shown in the first commit");
    }
}
