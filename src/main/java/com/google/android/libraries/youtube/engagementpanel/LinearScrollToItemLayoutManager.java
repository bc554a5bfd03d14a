package com.google.android.libraries.youtube.engagementpanel;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/** A linear layout for a panel's list (PanelPresenterFactory sets it on the watch presenter's list); how it scrolls to an item is not shown in the first commit. */
public class LinearScrollToItemLayoutManager extends LinearLayoutManager {
    public LinearScrollToItemLayoutManager(Context context) {
        super(context);
    }

    public static LinearScrollToItemLayoutManager create(Context context) {
        return new LinearScrollToItemLayoutManager(context);
    }
}
