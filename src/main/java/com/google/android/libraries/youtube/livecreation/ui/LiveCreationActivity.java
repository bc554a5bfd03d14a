package com.google.android.libraries.youtube.livecreation.ui;

import unnamed.LiveCreationComponent;
import unnamed.ch;

/** The live creation screen; its component is what its streaming screens and session read from. */
public class LiveCreationActivity extends ch {
    /** Set when the activity's component is built. */
    public LiveCreationComponent liveComponent;

    public LiveCreationComponent component() {
        return liveComponent;
    }
}
