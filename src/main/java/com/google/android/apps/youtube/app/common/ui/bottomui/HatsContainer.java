package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Bottom-of-screen host for a survey; the survey view goes into its survey container.
 */
public class HatsContainer extends FrameLayout {
    public final FrameLayout surveyContainer;

    public HatsContainer(Context context) {
        super(context);
        this.surveyContainer = new FrameLayout(context);
        addView(this.surveyContainer);
    }
}
