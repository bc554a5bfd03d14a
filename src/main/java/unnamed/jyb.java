/*
 * Holds nine collaborators in final fields set once by the constructor, among them an Android
 * Activity and a SharedPreferences. The Activity stays reachable for as long as this object does.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

public class jyb {
    private final Activity activity;
    private final hrc hrc;
    private final aeiw aeiw;
    private final ykz ykz;
    private final SharedPreferences preferences;
    private final aeps aeps;
    private final aghq aghq;
    private final aghx aghx;
    private final zfj zfj;

    /**
     * Arguments are stored as given, and none is null-checked.
     */
    public jyb(Activity activity, hrc hrc, aeiw aeiw, ykz ykz, SharedPreferences preferences, aeps aeps, aghq aghq, aghx aghx, zfj zfj) {
        this.activity = activity;
        this.hrc = hrc;
        this.aeiw = aeiw;
        this.ykz = ykz;
        this.preferences = preferences;
        this.aeps = aeps;
        this.aghq = aghq;
        this.aghx = aghx;
        this.zfj = zfj;
    }
}
