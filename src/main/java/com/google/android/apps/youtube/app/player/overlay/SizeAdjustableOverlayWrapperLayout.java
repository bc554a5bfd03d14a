package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.SizeSpec;

/** The player overlay's wrapper layout; sizeSpec is the size it is given (how it measures with it is not shown in the first commit). */
public class SizeAdjustableOverlayWrapperLayout extends FrameLayout {
    public SizeSpec sizeSpec;

    public SizeAdjustableOverlayWrapperLayout(Context context) {
        super(context);
    }

    public SizeAdjustableOverlayWrapperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
