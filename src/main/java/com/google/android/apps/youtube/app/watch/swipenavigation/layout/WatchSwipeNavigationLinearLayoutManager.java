package com.google.android.apps.youtube.app.watch.swipenavigation.layout;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import unnamed.ErrorReporter2;

/** Lays out the watch pages one above the other, swiped vertically. */
public class WatchSwipeNavigationLinearLayoutManager extends LinearLayoutManager {
    public final ErrorReporter2 errorReporter;

    public WatchSwipeNavigationLinearLayoutManager(Context context, ErrorReporter2 errorReporter) {
        super(VERTICAL);
        this.errorReporter = errorReporter;
    }

    /** Renamed layout manager settings the watch panel makes (ab with 0, bd with true); not shown in the first commit. */
    public void ab(int value) {
        throw new UnsupportedOperationException("WatchSwipeNavigationLinearLayoutManager.ab is not shown in the first commit");
    }

    public void bd(boolean value) {
        throw new UnsupportedOperationException("WatchSwipeNavigationLinearLayoutManager.bd is not shown in the first commit");
    }
}
