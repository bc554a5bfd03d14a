/*
 * Gathers a preference migration, SharedPreferences, a data store, a sign-in state, a
 * configuration and user settings in one object, each stored unchanged by the constructor. The
 * fields are not final, but only the constructor writes them, so they keep their construction
 * values.
 */
package unnamed;

import android.content.SharedPreferences;

public class PreferenceSync {
    private Object preferenceMigration;
    private SharedPreferences sharedPreferences;
    private Object dataStore;
    private Object signInState;
    private Object configuration;
    private UserSettings userSettings;

    public PreferenceSync(Object preferenceMigration, SharedPreferences sharedPreferences, Object dataStore, Object signInState, Object configuration, UserSettings userSettings) {
        this.preferenceMigration = preferenceMigration;
        this.sharedPreferences = sharedPreferences;
        this.dataStore = dataStore;
        this.signInState = signInState;
        this.configuration = configuration;
        this.userSettings = userSettings;
    }
}
