package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The editor timeline's seek bar (ActionRunnable kind 3 widens its thumb's touch area by touchPadding around the inner seek bar). */
public class TimelineSeekBar extends FrameLayout {
    public Drawable thumbDrawable;
    public int touchPadding;
    public android.view.View seekBar;

    public TimelineSeekBar(Context context) {
        super(context);
    }

    public TimelineSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
