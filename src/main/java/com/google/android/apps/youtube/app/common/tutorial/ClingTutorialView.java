/*
 * A frame layout for the tutorial overlay that keeps a reference to the ClingView it holds.
 */
package com.google.android.apps.youtube.app.common.tutorial;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The tutorial overlay that holds a cling. */
public class ClingTutorialView extends FrameLayout {
    /**
     * Starts null, because neither constructor creates or adds a cling, so whoever shows the
     * tutorial must assign it.
     */
    public ClingView clingView;

    public ClingTutorialView(Context context) {
        super(context);
    }

    public ClingTutorialView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
