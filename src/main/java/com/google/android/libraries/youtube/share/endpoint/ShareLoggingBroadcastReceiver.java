package com.google.android.libraries.youtube.share.endpoint;

import unnamed.ActivityHost;

/** An app component the graph injects (BindingRegistry sets these fields); the first commit shows nothing else of it. */
public class ShareLoggingBroadcastReceiver {
    public ActivityHost activityHost;
}
