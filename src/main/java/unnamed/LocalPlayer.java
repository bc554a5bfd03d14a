/*
 * Keeps the context it is built with in a final field.
 */
package unnamed;

import android.content.Context;

public class LocalPlayer {
    private final Context context;

    public LocalPlayer(Context context) {
        this.context = context;
    }
}
