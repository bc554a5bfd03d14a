/*
 * Holds one final Context, given at construction, and exposes nothing else.
 */
package unnamed;

import android.content.Context;

public class ContextStore {
    private final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }
}
