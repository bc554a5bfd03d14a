package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import unnamed.PlayerOverlay;

/** The layout that holds the player's overlays: each overlay's view is added with the overlay's layout params. */
public class YouTubePlayerOverlaysLayout extends unnamed.BoundedOverlayLayout {
    /** The two containers overlays are added to (EventDispatchConsumer kind 2). */
    public android.view.ViewGroup defaultContainer;
    public android.view.ViewGroup alternateContainer;

    /** Removes the overlays added so far; not shown in the first commit. */
    public void clearOverlays() {
        throw new UnsupportedOperationException("YouTubePlayerOverlaysLayout.clearOverlays is not shown in the first commit");
    }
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

    /** Adds a batch of overlays to a container; not shown in the first commit. */
    public void addOverlays(java.util.List overlays, android.view.ViewGroup container) {
        throw new UnsupportedOperationException("YouTubePlayerOverlaysLayout.addOverlays is not shown in the first commit");
    }
}
