// Stand-in for the preference library's TwoStatePreference: a preference with a checked state,
// a_3 under its renamed name.
package androidx.preference;

public class TwoStatePreference {
    public boolean a_3;

    public void setChecked(boolean checked) {
        this.a_3 = checked;
    }
}
