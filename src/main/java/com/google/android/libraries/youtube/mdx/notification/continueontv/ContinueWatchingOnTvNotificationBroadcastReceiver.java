package com.google.android.libraries.youtube.mdx.notification.continueontv;

import unnamed.ReceiverSupport;
import unnamed.TvNotificationManager;

/** An app component the graph injects (BindingRegistry sets these fields); the first commit shows nothing else of it. */
public class ContinueWatchingOnTvNotificationBroadcastReceiver {
    public ReceiverSupport receiverSupport;
    public TvNotificationManager notificationManager;
    public Object notificationState;
}
