// Stand-in for the preference library's EditTextPreference: a preference holding a text (i sets it,
// under its renamed name).
package androidx.preference;

import android.content.Context;

public class EditTextPreference extends Preference {
    public String text;

    public EditTextPreference(Context context) {
        super(context);
    }

    public void i(String text) {
        this.text = text;
    }
}
