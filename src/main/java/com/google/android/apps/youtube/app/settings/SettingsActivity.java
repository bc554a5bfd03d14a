package com.google.android.apps.youtube.app.settings;

import android.app.Activity;

/** The settings screen. */
public class SettingsActivity extends Activity {
}
