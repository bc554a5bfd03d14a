package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.graphics.Point;
import android.widget.FrameLayout;

/**
 * The watch screen's layout: the player and its panels, moved between watch states by transitions.
 * What it does when a state settles, and when it may transition, is not shown in the first commit.
 */
public class NextGenWatchLayout extends FrameLayout {
    /** Where the layout was last touched. */
    public final Point lastTouchPoint = new Point();

    public NextGenWatchLayout(Context context) {
        super(context);
    }

    public void onWatchStateSettled(int state) {
        throw new UnsupportedOperationException("NextGenWatchLayout.onWatchStateSettled is not shown in the first commit");
    }

    public boolean canTransition() {
        throw new UnsupportedOperationException("NextGenWatchLayout.canTransition is not shown in the first commit");
    }

    public boolean isFloatyBoxEnabled() {
        throw new UnsupportedOperationException("NextGenWatchLayout.isFloatyBoxEnabled is not shown in the first commit");
    }

    public boolean isInPlayerBounds(int x, int y) {
        throw new UnsupportedOperationException("NextGenWatchLayout.isInPlayerBounds is not shown in the first commit");
    }

    /** A flag a stream sets (EventRouter kind 13), applied to the swipe list and the views added to the layout (ActionConsumer7). */
    public boolean x;

    /** Another flag a stream sets (EventRouter kind 12, then C()). */
    public boolean w;

    /** The transition input source (EventRouter kind 11). */
    public unnamed.TransitionInputSource v;

    /** Applies w (EventRouter kind 12); not shown in the first commit. */
    public void C() {
        throw new UnsupportedOperationException("NextGenWatchLayout.C is not shown in the first commit");
    }

    /** Applies x (EventRouter kind 13); not shown in the first commit. */
    public void w() {
        throw new UnsupportedOperationException("NextGenWatchLayout.w is not shown in the first commit");
    }

    /** Takes the watch swipe navigation list (ActionConsumer7 kind 2); not shown in the first commit. */
    public void y(com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView list) {
        throw new UnsupportedOperationException("NextGenWatchLayout.y is not shown in the first commit");
    }

    /** Takes a view (ActionConsumer7 kind 3); not shown in the first commit. */
    public void z(android.view.View view) {
        throw new UnsupportedOperationException("NextGenWatchLayout.z is not shown in the first commit");
    }

    /** The panel stream followed while enabled (NextGenWatchFunction kind 15); not assigned in the first commit. */
    public unnamed.AdRequestSource panelStream;

    /** What gives the layout's bounds (NextGenWatchFunction kind 16); not assigned in the first commit. */
    public unnamed.RectSource boundsProvider;
}
