package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A row of segments with an indicator under the selected one. */
public class SegmentedControl extends FrameLayout {
    public View selectedView;
    public final View indicator;

    public SegmentedControl(Context context) {
        super(context);
        indicator = new View(context);
        addView(indicator);
    }

    /** Moves the indicator to the horizontal position x. */
    public void moveIndicatorTo(float x) {
        indicator.setTranslationX(x);
    }
}
