package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.widget.FrameLayout;

/** The indicator shown while a live stream is being set up: a progress circle. */
public class WaitingIndicatorView extends FrameLayout {
    public final Circle circle;

    public WaitingIndicatorView(Context context) {
        super(context);
        circle = new Circle(context);
        addView(circle);
    }
}
