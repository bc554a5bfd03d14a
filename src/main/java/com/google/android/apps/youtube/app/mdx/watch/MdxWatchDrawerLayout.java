package com.google.android.apps.youtube.app.mdx.watch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The remote-watch screen's drawer layout. */
public class MdxWatchDrawerLayout extends FrameLayout {
    public MdxWatchDrawerLayout(Context context) {
        super(context);
    }

    public MdxWatchDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Brings the drawer in line with the pane that now shows; not shown in the first commit, it fails when called. */
    public void syncDrawer() {
        throw new UnsupportedOperationException("MdxWatchDrawerLayout.syncDrawer is not shown in the first commit");
    }
}
