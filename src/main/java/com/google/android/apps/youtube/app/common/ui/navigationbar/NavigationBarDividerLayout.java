package com.google.android.apps.youtube.app.common.ui.navigationbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout that draws the divider above the navigation bar; the nav divider controller hands it the watch state (dividerHost). */
public class NavigationBarDividerLayout extends FrameLayout {
    public unnamed.ViewHost dividerHost;

    public NavigationBarDividerLayout(Context context) {
        super(context);
    }

    public NavigationBarDividerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
