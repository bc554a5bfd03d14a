package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A survey laid out in one row.
 */
public class HatsHorizontalSurvey extends LinearLayout {
    public HatsHorizontalSurvey(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
