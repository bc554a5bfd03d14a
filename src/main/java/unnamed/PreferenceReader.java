package unnamed;

import android.content.SharedPreferences;

public class PreferenceReader {
    private final SharedPreferences sharedPreferences;
    private final int value1;

    public PreferenceReader(SharedPreferences sharedPreferences, int arg1) {
        this.sharedPreferences = sharedPreferences;
        this.value1 = arg1;
    }

    /** The graph's form: over the program's preferences and its work scheduler (kept; no member reads them). */
    public PreferenceReader(Preferences preferences, WorkScheduler workScheduler) {
        this.sharedPreferences = null;
        this.value1 = 0;
        this.preferences = preferences;
        this.workScheduler = workScheduler;
    }
    private Preferences preferences;
    private WorkScheduler workScheduler;
}
