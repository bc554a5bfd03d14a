/*
 * Keeps an Activity, a SharedPreferences and an adyz in final fields set by its constructor,
 * beside a separate mutable static int f.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

public class ajjp {
    public static int f;

    private final Activity value0;
    private final SharedPreferences value1;
    private final adyz value2;

    public ajjp(Activity arg0, SharedPreferences arg1, adyz arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
