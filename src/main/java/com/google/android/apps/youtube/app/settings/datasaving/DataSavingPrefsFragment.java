package com.google.android.apps.youtube.app.settings.datasaving;

/**
 * The settings screen that shows the data saving settings. The settings deep link names it by class; its
 * preferences are added as their callers come in.
 */
public class DataSavingPrefsFragment {
    /** The switch that DispatchingFunction2 kind 3 unchecks. */
    public androidx.preference.TwoStatePreference preference;
}
