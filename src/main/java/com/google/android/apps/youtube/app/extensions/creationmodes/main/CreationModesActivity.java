package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import unnamed.ch;

public class CreationModesActivity extends ch {
    /** The activity's peer (ActivityBindingsFactory hands it out when the activity is one of these); not shown in the first commit. */
    public Object peer() {
        throw new UnsupportedOperationException("CreationModesActivity.peer is not shown in the first commit");
    }
}
