package com.google.android.apps.youtube.app.ui.inline.spotlight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The spotlight mode's scrim over the player controls (MenuModules inflates it from its stub; its first child holds the content). */
public class SpotlightScrimLayout extends FrameLayout {
    public SpotlightScrimLayout(Context context) {
        super(context);
    }

    public SpotlightScrimLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
