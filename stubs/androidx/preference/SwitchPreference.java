// Stand-in for the preference library's SwitchPreference: a two-state preference shown as a switch.
package androidx.preference;

import android.content.Context;

public class SwitchPreference extends TwoStatePreference {
    public SwitchPreference(Context context) {
        super(context);
    }
}
