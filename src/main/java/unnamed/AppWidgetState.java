/*
 * Stores the Context passed at construction in a private final field, and declares nothing else.
 */
package unnamed;

import android.content.Context;

public class AppWidgetState {
    private final Context context;

    public AppWidgetState(Context context) {
        this.context = context;
    }
}
