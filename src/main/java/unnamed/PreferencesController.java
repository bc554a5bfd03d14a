/*
 * Exposes four collaborators as public final fields set once by its single constructor, so callers
 * read them directly and can't replace the references afterward.
 */
package unnamed;

import android.content.SharedPreferences;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PreferencesController {
    public final HostActivity hostActivity;
    public final NotificationCenter notificationCenter;
    /**
     * Handed in ready-made rather than looked up here, so the caller decides which preferences it
     * is.
     */
    public final SharedPreferences sharedPreferences;
    public final PreferenceMigrator preferenceMigrator;

    public PreferencesController(HostActivity hostActivity, NotificationCenter notificationCenter, SharedPreferences sharedPreferences, PreferenceMigrator preferenceMigrator) {
        this.hostActivity = hostActivity;
        this.notificationCenter = notificationCenter;
        this.sharedPreferences = sharedPreferences;
        this.preferenceMigrator = preferenceMigrator;
    }
}
