/*
 * Keeps the Android Context it is given in a final field.
 */
package unnamed;

import android.content.Context;

public class BundleInitializer {
    private final Context context;

    public BundleInitializer(Context context) {
        this.context = context;
    }
}
