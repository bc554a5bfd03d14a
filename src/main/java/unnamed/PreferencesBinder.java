/*
 * Keeps the host Fragment2 and its Preferences in private final fields set once.
 */
package unnamed;

public class PreferencesBinder {
    private final Fragment2 hostActivity;
    private final Preferences preferences;

    public PreferencesBinder(Fragment2 hostActivity, Preferences preferences) {
        this.hostActivity = hostActivity;
        this.preferences = preferences;
    }
}
