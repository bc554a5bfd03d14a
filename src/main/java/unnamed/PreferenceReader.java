package unnamed;

import android.content.SharedPreferences;

public class PreferenceReader {
    private final SharedPreferences value0;
    private final int value1;

    public PreferenceReader(SharedPreferences arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
