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

    /** The intensity setting the slider shows and the listener told of its changes (FilterUpdateConsumer kind 3). */
    public com.google.research.xeno.effect.Control.FloatSetting setting;
    public unnamed.VolumeChangeListener intensityListener;

    public void b(com.google.research.xeno.effect.Control.FloatSetting setting, unnamed.VolumeChangeListener listener) {
        this.setting = setting;
        this.intensityListener = listener;
    }
}
