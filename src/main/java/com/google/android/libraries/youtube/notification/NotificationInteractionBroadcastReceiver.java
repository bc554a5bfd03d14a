package com.google.android.libraries.youtube.notification;

import unnamed.CommandSettings;
import unnamed.CommentsMonitorHost;
import unnamed.EventNotifier;

/** An app component the graph injects (BindingRegistry sets these fields); the first commit shows nothing else of it. */
public class NotificationInteractionBroadcastReceiver {
    public CommentsMonitorHost monitorHost;
    public CommandSettings commandSettings;
    public EventNotifier eventNotifier;
}
