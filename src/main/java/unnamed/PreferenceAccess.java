/*
 * Wraps one Preferences instance, fixed at construction in a final field.
 */
package unnamed;

public class PreferenceAccess {
    private final Preferences sharedPreferences;

    public PreferenceAccess(Preferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
