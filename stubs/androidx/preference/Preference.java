// Stand-in for the preference library's Preference: one settings row, found by its key (y under
// its renamed name).
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context context;
    /** The preference's key. */
    public String y;

    public Preference(Context context) {
        this.context = context;
    }
}
