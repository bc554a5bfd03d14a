/*
 * Wraps one Context given at construction, and nothing here reads it back.
 */
package unnamed;

import android.content.Context;

public class TabPageHelper {
    private final Context context;

    public TabPageHelper(Context context) {
        this.context = context;
    }
}
