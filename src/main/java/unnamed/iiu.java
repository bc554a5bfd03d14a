/*
 * Keeps a Map, an Activity and an int, all fixed at construction in final fields.
 */
package unnamed;

import android.app.Activity;
import java.util.Map;

public class iiu {
    private final Map map;
    private final Activity activity;
    private final int value2;

    public iiu(Map map, Activity activity, int arg2) {
        this.map = map;
        this.activity = activity;
        this.value2 = arg2;
    }
}
