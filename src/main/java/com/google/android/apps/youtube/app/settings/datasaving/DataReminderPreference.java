package com.google.android.apps.youtube.app.settings.datasaving;

import unnamed.DataReminderSource;
import unnamed.TaskScheduler;

/** An app component the graph injects (BindingRegistry sets these fields); the first commit shows nothing else of it. */
public class DataReminderPreference {
    public DataReminderSource reminderSource;
    public TaskScheduler scheduler;
}
