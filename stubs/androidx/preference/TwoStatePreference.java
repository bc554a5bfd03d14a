// Stand-in for the preference library's TwoStatePreference: a preference with a checked state,
// a_3 under its renamed name (k sets it, as setChecked does).
package androidx.preference;

import android.content.Context;

public class TwoStatePreference extends Preference {
    public boolean a_3;

    public TwoStatePreference(Context context) {
        super(context);
    }

    public void setChecked(boolean checked) {
        this.a_3 = checked;
    }

    public void k(boolean checked) {
        setChecked(checked);
    }
}
