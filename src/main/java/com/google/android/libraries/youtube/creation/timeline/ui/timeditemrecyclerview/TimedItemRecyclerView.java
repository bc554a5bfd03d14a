package com.google.android.libraries.youtube.creation.timeline.ui.timeditemrecyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/** The timeline's list view of timed items (DispatchingLayoutListener kind 14 binds it by id). */
public class TimedItemRecyclerView extends RecyclerView {
    public TimedItemRecyclerView(Context context) {
        super(context);
    }

    /** The form a layout inflates it with (the volume panel's timed item list). */
    public TimedItemRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
