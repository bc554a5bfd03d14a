package com.google.android.apps.youtube.app.settings;

/**
 * The settings screen that shows the notification settings. The settings deep link names it by class; its
 * preferences are added as their callers come in.
 */
public class NotificationPrefsFragment {
}
