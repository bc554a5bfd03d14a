/*
 * Groups four static methods that take an activity, a context, an amdz, or account settings with
 * several providers; each throws UnsupportedOperationException instead of returning a value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class aaec {

    public static Object c(Activity activity, Provider2 provider2) {
        throw new UnsupportedOperationException("aaec.c is not shown in the first commit");
    }

    public static Object e(Context context) {
        throw new UnsupportedOperationException("aaec.e is not shown in the first commit");
    }

    public static Object h(amdz dependencies) {
        throw new UnsupportedOperationException("aaec.h is not shown in the first commit");
    }

    /**
     * Takes a context, account settings, three providers and an aluq, in that order.
     */
    public static Object s(Context context, agic accountSettings, Provider2 provider21, Provider2 provider22, aluq aluq, Provider2 provider23) {
        throw new UnsupportedOperationException("aaec.s is not shown in the first commit");
    }
}
