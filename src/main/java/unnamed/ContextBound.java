/*
 * Pairs a Context with an int id, both final and set once.
 */
package unnamed;

import android.content.Context;

public class ContextBound {
    private final Context context;
    private final int id;

    public ContextBound(Context context, int id) {
        this.context = context;
        this.id = id;
    }
}
