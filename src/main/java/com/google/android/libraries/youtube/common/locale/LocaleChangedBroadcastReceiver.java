package com.google.android.libraries.youtube.common.locale;

import unnamed.EventNotifier;

/** An app component the graph injects (BindingRegistry sets these fields); the first commit shows nothing else of it. */
public class LocaleChangedBroadcastReceiver {
    public EventNotifier eventNotifier;
}
