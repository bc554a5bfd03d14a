/*
 * Pairs an Android SharedPreferences instance with a stores object, both fixed at construction in
 * final fields.
 */
package unnamed;

import android.content.SharedPreferences;

public class SharedPreferenceStore {
    private final Object stores;
    private final SharedPreferences preferences;

    public SharedPreferenceStore(Object stores, SharedPreferences preferences) {
        this.stores = stores;
        this.preferences = preferences;
    }
}
