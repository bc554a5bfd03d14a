package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The container the watch panel is laid out in; its bounds are read for the panel. Its other members
 * (applyState, layoutHelper, stateController ...) come with the callers that need them.
 */
public class NextGenWatchContainerLayout extends FrameLayout {
    public NextGenWatchContainerLayout(Context context) {
        super(context);
    }
}
