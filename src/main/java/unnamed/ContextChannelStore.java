/*
 * Holds one final Context, given at construction, and exposes nothing else.
 */
package unnamed;

import android.content.Context;

public class ContextChannelStore {
    private final Context context;

    public ContextChannelStore(Context context) {
        this.context = context;
    }
}
