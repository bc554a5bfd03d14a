package unnamed;

import android.content.Context;

import androidx.preference.PreferenceScreen;

/** Makes an empty settings screen in a context (PreferenceScreenHost.screenBuilder). */
public class PreferenceScreenBuilder {
    public PreferenceScreen build(Context context) {
        return new PreferenceScreen(context);
    }
}
