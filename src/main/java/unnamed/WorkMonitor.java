/*
 * Keeps the context it is built with in a final field.
 */
package unnamed;

import android.content.Context;

public class WorkMonitor {
    private final Context context;

    public WorkMonitor(Context context) {
        this.context = context;
    }
}
