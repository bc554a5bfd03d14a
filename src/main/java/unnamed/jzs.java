/*
 * Pairs a SharedPreferences with a bclj in final fields that the constructor sets once.
 */
package unnamed;

import android.content.SharedPreferences;

public class jzs {
    private final SharedPreferences preferences;
    private final bclj jVLazy;

    public jzs(SharedPreferences preferences, bclj jVLazy) {
        this.preferences = preferences;
        this.jVLazy = jVLazy;
    }
}
