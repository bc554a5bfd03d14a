package com.google.android.libraries.youtube.creation.common.ui.toolbelt;

import android.content.Context;
import android.widget.FrameLayout;

/** The creation toolbar's layout; FeatureDescriptionPresenter gives it the handler its close button calls. */
public class ToolbarLayout extends FrameLayout {
    public Object closeHandler;

    public ToolbarLayout(Context context) {
        super(context);
    }
}
