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
}
