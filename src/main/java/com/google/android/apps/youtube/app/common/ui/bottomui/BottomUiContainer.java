package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The container of the bottom UI. What it does once a child is laid out is not shown in the first commit: onChildLaidOut fails when reached. */
public class BottomUiContainer extends FrameLayout {
    public BottomUiContainer(Context context) {
        super(context);
    }

    public BottomUiContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onChildLaidOut(View child) {
        throw new UnsupportedOperationException("BottomUiContainer.onChildLaidOut is not shown in the first commit");
    }

    /** The view whose transition is still to be applied (null when none), and the transition for a view; how
     * transitions are chosen and applied is not shown in the first commit (DispatchRunnable6 kind 18). */
    public View pendingView;

    public Object transitionFor(View view) {
        throw new UnsupportedOperationException("BottomUiContainer.transitionFor is not shown in the first commit");
    }

    public void applyTransition(Object transition) {
        throw new UnsupportedOperationException("BottomUiContainer.applyTransition is not shown in the first commit");
    }
}
