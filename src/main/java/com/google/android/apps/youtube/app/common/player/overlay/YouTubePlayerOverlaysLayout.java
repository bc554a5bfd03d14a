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

    /** Whether the tracker runs (OverlayLayoutListener stops it only then); what sets it is not shown. */
    public boolean registered;
    /** The tracker OverlayLayoutListener stops when the layout's owner goes away. */
    public unnamed.StartStopController tracker;
    /** The overlays it holds, by key (OverlayLayoutListener removes them all); what fills it is not shown. */
    public final java.util.Map overlayMap = new java.util.HashMap();

    /** Removes these overlays' views; not shown in the first commit. */
    public void removeOverlays(java.util.List overlays, java.util.List holders) {
        throw new UnsupportedOperationException("YouTubePlayerOverlaysLayout.removeOverlays is not shown in the first commit");
    }

    /** Lays the remaining overlays out again; not shown in the first commit. */
    public void refreshLayout() {
        throw new UnsupportedOperationException("YouTubePlayerOverlaysLayout.refreshLayout is not shown in the first commit");
    }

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

    /** Refreshes the overlays, and their visibility (ConsumerDispatcher kind 0); not shown in the first commit. */
    public void refreshOverlays() {
        throw new UnsupportedOperationException("YouTubePlayerOverlaysLayout.refreshOverlays is not shown in the first commit");
    }

    public void refreshVisibility() {
        throw new UnsupportedOperationException("YouTubePlayerOverlaysLayout.refreshVisibility is not shown in the first commit");
    }
}
