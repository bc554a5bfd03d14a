package com.google.android.libraries.youtube.creation.timeline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.SegmentCallbacks;
import unnamed.SegmentState;

/** A segment on the editor timeline: its state, callbacks, highlight inset and selection bars (SegmentPresenter binds them). */
public class SegmentView extends FrameLayout {
    public SegmentCallbacks callbacks;
    public SegmentState segment;
    public int insetWidth;
    public View primaryBar;
    public View secondaryBar;

    public SegmentView(Context context) {
        super(context);
    }

    public SegmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
