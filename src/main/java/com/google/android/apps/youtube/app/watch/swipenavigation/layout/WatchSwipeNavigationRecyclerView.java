/*
 * A vertical swipe list of watch pages that inherits all of its scrolling and recycling from
 * RecyclerView.
 */
package com.google.android.apps.youtube.app.watch.swipenavigation.layout;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/** The watch page's swipe navigation list (a recycler view). */
public class WatchSwipeNavigationRecyclerView extends RecyclerView {
    public WatchSwipeNavigationRecyclerView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor, so the list can be declared in XML.
     */
    public WatchSwipeNavigationRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
