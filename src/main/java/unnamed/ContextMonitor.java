/*
 * Holds one final Context, given at construction, and exposes nothing else.
 */
package unnamed;

import android.content.Context;

public class ContextMonitor {
    private final Context context;

    public ContextMonitor(Context context) {
        this.context = context;
    }
}
