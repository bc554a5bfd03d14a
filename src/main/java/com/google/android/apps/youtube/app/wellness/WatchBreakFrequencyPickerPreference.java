package com.google.android.apps.youtube.app.wellness;

import unnamed.ActivityHost;
import unnamed.BreakReminder;
import unnamed.UserSettings;

/** An app component the graph injects (BindingRegistry sets these fields); the first commit shows nothing else of it. */
public class WatchBreakFrequencyPickerPreference {
    public BreakReminder breakReminder;
    public UserSettings userSettings;
    public ActivityHost activityHost;
}
