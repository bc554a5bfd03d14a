// Stand-in for the preference library's ListPreference, under its renamed members: e sets the
// entries, h holds the entry values, f(i) selects the i-th value, l() gives the selected entry (null
// when none), a_3 is the dialog title.
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    public CharSequence[] entries;
    public CharSequence[] h;
    public CharSequence a_3;
    public String value;

    public ListPreference(Context context) {
        super(context);
    }

    public void e(CharSequence[] entries) {
        this.entries = entries;
    }

    public void f(int index) {
        value = h[index].toString();
    }

    public CharSequence l() {
        if (value != null && h != null && entries != null) {
            for (int i = h.length - 1; i >= 0; i--) {
                if (h[i].equals(value)) {
                    return entries[i];
                }
            }
        }
        return null;
    }
}
