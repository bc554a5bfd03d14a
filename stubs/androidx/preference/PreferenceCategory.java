// Stand-in for the preference library's PreferenceCategory: a titled group of preferences.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class PreferenceCategory extends PreferenceGroup {
    public PreferenceCategory(Context context, AttributeSet attrs) {
        super(context);
    }
}
