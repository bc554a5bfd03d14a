package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import unnamed.PlayerOverlay;

/** The layout that holds the player's overlays: each overlay's view is added with the overlay's layout params. */
public class YouTubePlayerOverlaysLayout extends FrameLayout {
    /** Shows or hides the overlays during a gesture (renamed m); not shown in the first commit. */
    public void m(boolean hidden) {
        throw new UnsupportedOperationException("YouTubePlayerOverlaysLayout.m is not shown in the first commit");
    }
    public YouTubePlayerOverlaysLayout(Context context) {
        super(context);
    }

    public YouTubePlayerOverlaysLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOverlay(PlayerOverlay overlay, View view) {
        addView(view, overlay.createLayoutParams());
    }
}
