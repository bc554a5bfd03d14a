/*
 * Offers two static methods over an Android Activity: u takes only the activity, while v also
 * takes an aosf and two Provider2 values.
 */
package unnamed;

import android.app.Activity;

public class ajed {

    public static Object u(Activity dependencies) {
        throw new UnsupportedOperationException("ajed.u is not shown in the first commit");
    }

    public static Object v(Activity activity, aosf futureScheduler, Provider2 dependencies1, Provider2 dependencies2) {
        throw new UnsupportedOperationException("ajed.v is not shown in the first commit");
    }
}
