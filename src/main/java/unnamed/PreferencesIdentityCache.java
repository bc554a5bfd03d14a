/*
 * Wraps one SharedPreferences instance in a private final field set at construction.
 */
package unnamed;

import android.content.SharedPreferences;

public class PreferencesIdentityCache {
    private final SharedPreferences preferences;

    public PreferencesIdentityCache(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
