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
}
