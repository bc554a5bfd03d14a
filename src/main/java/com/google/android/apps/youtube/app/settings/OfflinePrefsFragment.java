package com.google.android.apps.youtube.app.settings;

/**
 * The settings screen that shows the background and offline settings. The settings deep link names it by class; its
 * preferences are added as their callers come in.
 */
public class OfflinePrefsFragment {
    /** The screen holding the fragment's preferences. */
    public androidx.preference.PreferenceScreen preferenceScreen;

    /** The preference with the key (findPreference under its renamed name); null if none. */
    public androidx.preference.Preference jz(String key) {
        return preferenceScreen == null ? null : preferenceScreen.l(key);
    }
}
