/*
 * Holds one final Context, given at construction, and exposes nothing else.
 */
package unnamed;

import android.content.Context;

public class ContextNotificationHandler {
    private final Context context;

    public ContextNotificationHandler(Context context) {
        this.context = context;
    }
}
