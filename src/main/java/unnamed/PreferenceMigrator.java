package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PreferenceMigrator {
    public final Context context;
    public final SharedPreferences sharedPreferences;
    public final Clock clock;
    public final UserSettings userSettings;

    public PreferenceMigrator(Context context, SharedPreferences sharedPreferences, Clock clock, UserSettings userSettings) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.clock = clock;
        this.userSettings = userSettings;
    }
}
