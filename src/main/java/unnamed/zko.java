/*
 * Keeps one Android Context, given at construction, in a final field.
 */
package unnamed;

import android.content.Context;

public class zko {
    private final Context context;

    public zko(Context context) {
        this.context = context;
    }
}
