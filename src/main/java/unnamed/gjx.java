/*
 * Holds one static method, k, which takes an Android Activity.
 */
package unnamed;

import android.app.Activity;

public class gjx {

    public static Object k(Activity activity) {
        throw new UnsupportedOperationException("gjx.k is not shown in the first commit");
    }
}
