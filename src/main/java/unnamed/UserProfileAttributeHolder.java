/*
 * Pairs a UserSettings with a PreferenceStore in private final fields, both fixed by the
 * constructor.
 */
package unnamed;

public class UserProfileAttributeHolder {
    private final UserSettings userSettings;
    private final PreferenceStore preferenceStore;

    public UserProfileAttributeHolder(UserSettings userSettings, PreferenceStore preferenceStore) {
        this.userSettings = userSettings;
        this.preferenceStore = preferenceStore;
    }
}
