/*
 * Wraps a single Android Context in a final field set at construction.
 */
package unnamed;

import android.content.Context;

public class jro {
    private final Context context;

    public jro(Context context) {
        this.context = context;
    }
}
