/*
 * Stand-in for Hilt's context helpers (renamed): c finds the activity behind a chain of context
 * wrappers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class bcmh {
    private bcmh() {
    }

    /** Prepares a new fragment's arguments for injection (renamed d); not shown in the program's callers. */
    public static void d(Object fragment) {
        throw new UnsupportedOperationException("bcmh.d is not shown");
    }

    /** The activity that the wrappers lead to, or null when there is none. */
    public static Activity c(ContextWrapper wrapper) {
        Context context = wrapper;
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
