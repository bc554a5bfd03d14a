/*
 * Pairs a raw activity Class with a Context, both fixed at construction in final fields and stored
 * without null checks.
 */
package unnamed;

import android.content.Context;

public class ActivityIntentFactory {
    private final Class activityClass;
    private final Context context;

    public ActivityIntentFactory(Class activityClass, Context context) {
        this.activityClass = activityClass;
        this.context = context;
    }
}
