package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A creation tool button (ToggleCreationButtonView is its two-state kind). */
public class CreationButtonView extends TextView {
    public CreationButtonView(Context context) {
        super(context);
    }

    public CreationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
