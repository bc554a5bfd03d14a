package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view that describes a creation feature. How it shows a description (b) or hides is not shown in the
 * first commit: each fails when reached.
 */
public class CreationFeatureDescriptionView extends FrameLayout {
    public Object dismissHandler;

    public CreationFeatureDescriptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void b(String description) {
        throw new UnsupportedOperationException("CreationFeatureDescriptionView.b is not shown in the first commit");
    }

    /** Shows a label (CreationToggleController); not shown in the first commit, it fails when reached. */
    public void d(String label) {
        throw new UnsupportedOperationException("CreationFeatureDescriptionView.d is not shown in the first commit");
    }

    public void hide() {
        throw new UnsupportedOperationException("CreationFeatureDescriptionView.hide is not shown in the first commit");
    }
}
