/*
 * Holds one final Context, given at construction, and exposes nothing else.
 */
package unnamed;

import android.content.Context;

public class ContextBoundService {
    private final Context context;

    public ContextBoundService(Context context) {
        this.context = context;
    }
}
