/*
 * Keeps six values given at construction: shared preferences, a config store, a preference
 * migration, preference listeners, a primary account and one further value. The fields are not
 * final, but only the constructor assigns them.
 */
package unnamed;

public class PreferenceManager {
    private Object sharedPreferences;
    private Object configStore;
    private Object preferenceMigration;
    private Object preferenceListeners;
    private Object primaryAccount;
    private Object value;

    public PreferenceManager(Object sharedPreferences, Object configStore, Object preferenceMigration, Object preferenceListeners, Object primaryAccount, Object value) {
        this.sharedPreferences = sharedPreferences;
        this.configStore = configStore;
        this.preferenceMigration = preferenceMigration;
        this.preferenceListeners = preferenceListeners;
        this.primaryAccount = primaryAccount;
        this.value = value;
    }
}
