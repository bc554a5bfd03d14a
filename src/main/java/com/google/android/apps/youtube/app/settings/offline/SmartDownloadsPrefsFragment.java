package com.google.android.apps.youtube.app.settings.offline;

/**
 * The settings screen that shows the smart downloads settings. The settings deep link names it by class; its
 * preferences are added as their callers come in.
 */
public class SmartDownloadsPrefsFragment {
}
