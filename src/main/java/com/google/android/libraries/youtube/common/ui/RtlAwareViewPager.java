package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The pager of a tabbed screen, which pages in reading order for right-to-left layouts too. */
public class RtlAwareViewPager extends FrameLayout {
    public RtlAwareViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
