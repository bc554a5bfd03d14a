/*
 * Holds one static factory, forActivity, which throws UnsupportedOperationException whenever it is
 * called.
 */
package unnamed;

import android.app.Activity;

public class ActivityViewModule {

    public static Object forActivity(Activity activity) {
        throw new UnsupportedOperationException("ActivityViewModule.forActivity is not shown in the first commit");
    }
}
