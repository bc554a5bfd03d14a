package unnamed;

import android.content.SharedPreferences;

/** The app's shared preferences, read by key. */
public class PreferenceStore implements executors {
    private final SharedPreferences preferences;

    /** The time source the graph builds this store with. */
    private TimeSource timeSource;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public PreferenceStore(SharedPreferences preferences, TimeSource timeSource) {
        this.preferences = preferences;
        this.timeSource = timeSource;
    }

    /** The stored value of the key, or the given default when the key is absent. */
    public Object get(String key, Object defaultValue) {
        Object value = preferences.getAll().get(key);
        return value != null ? value : defaultValue;
    }

    /** Sets a menu item's text by key (the sleep timer's remaining time); not shown in the first commit. */
    public void updateMenuItemText(String key, String text) {
        throw new UnsupportedOperationException("PreferenceStore.updateMenuItemText is not shown in the first commit");
    }
}
