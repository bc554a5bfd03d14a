package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The slider that sets a camera effect's intensity (its controls are added as callers need them). */
public class ShortsEffectSliderView extends FrameLayout {
    public ShortsEffectSliderView(Context context) {
        super(context);
    }

    public ShortsEffectSliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
