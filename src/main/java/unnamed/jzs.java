package unnamed;

import android.content.SharedPreferences;

public class jzs {
    private final SharedPreferences value0;
    private final bclj value1;

    public jzs(SharedPreferences arg0, bclj arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
