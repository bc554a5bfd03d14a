package com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll;

import unnamed.AdRequestSource;

/** The watch panel's scroll behavior as the watch layout streams read it: its mode and the panel positions it reports. */
public class WatchPanelBehavior {
    public int mode;
    public AdRequestSource positionStream;
}
