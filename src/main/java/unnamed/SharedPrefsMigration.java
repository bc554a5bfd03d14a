package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * A migration out of one SharedPreferences file (DeferredTaskRunner kinds 7 and 8): the file's
 * name, the keys migrated (null: all of them), whether an emptied file is deleted, and the opened
 * preferences (kind 8 opens them).
 */
public class SharedPrefsMigration {
    public final Context context;
    public final String prefsName;
    public final Set keys;
    public final boolean deleteWhenEmpty;
    public SharedPreferences prefs;

    public SharedPrefsMigration(Context context, String prefsName, Set keys, boolean deleteWhenEmpty) {
        this.context = context;
        this.prefsName = prefsName;
        this.keys = keys;
        this.deleteWhenEmpty = deleteWhenEmpty;
    }
}
