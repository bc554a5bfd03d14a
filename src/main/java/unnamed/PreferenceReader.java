package unnamed;

import android.content.SharedPreferences;

public class PreferenceReader {
    private final SharedPreferences sharedPreferences;
    private final int value1;

    public PreferenceReader(SharedPreferences sharedPreferences, int arg1) {
        this.sharedPreferences = sharedPreferences;
        this.value1 = arg1;
    }
}
