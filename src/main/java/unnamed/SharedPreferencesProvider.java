package unnamed;

import android.content.Context;

/**
 * Keeps the Android Context it is built with, in a final field.
 */
public class SharedPreferencesProvider {
    private final Context context13;

    public SharedPreferencesProvider(Context context13) {
        this.context13 = context13;
    }
}
