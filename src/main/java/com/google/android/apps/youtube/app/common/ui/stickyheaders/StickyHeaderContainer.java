package com.google.android.apps.youtube.app.common.ui.stickyheaders;

import android.content.Context;
import android.widget.FrameLayout;

/** The container view that shows the watch list's sticky header. */
public class StickyHeaderContainer extends FrameLayout {
    public StickyHeaderContainer(Context context) {
        super(context);
    }
}
