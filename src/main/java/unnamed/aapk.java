/*
 * Keeps the activity context handed to its constructor in a final field.
 */
package unnamed;

import android.content.Context;

public class aapk {
    private final Context activityContext;

    public aapk(Context activityContext) {
        this.activityContext = activityContext;
    }
}
