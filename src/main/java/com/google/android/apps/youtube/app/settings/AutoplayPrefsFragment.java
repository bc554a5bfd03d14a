package com.google.android.apps.youtube.app.settings;

/**
 * The settings screen that shows the autoplay settings. The settings deep link names it by class; its
 * preferences are added as their callers come in.
 */
public class AutoplayPrefsFragment {
    /** Whether the autoplay mode number is one the switch preference shows; not shown in the first commit. */
    public static boolean isToggleMode(int modeNumber) {
        throw new UnsupportedOperationException("AutoplayPrefsFragment.isToggleMode is not shown in the first commit");
    }

    /** Binds the stored setting to the switch preference; not shown in the first commit. */
    public void bindSetting(unnamed.AutoplaySetting setting,
            com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference preference) {
        throw new UnsupportedOperationException("AutoplayPrefsFragment.bindSetting is not shown in the first commit");
    }
}
