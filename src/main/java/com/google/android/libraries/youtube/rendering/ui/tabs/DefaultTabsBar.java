package com.google.android.libraries.youtube.rendering.ui.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The tab bar of a tabbed screen. */
public class DefaultTabsBar extends LinearLayout {
    public DefaultTabsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
