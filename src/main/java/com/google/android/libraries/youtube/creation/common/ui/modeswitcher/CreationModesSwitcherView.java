package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

import android.content.Context;
import android.widget.LinearLayout;
import unnamed.oi;

/** The creation modes' tab switcher (MultiTaskRunnable kind 7): i gives the tab holder of an item id; how is not shown in the first commit. */
public class CreationModesSwitcherView extends LinearLayout {
    public CreationModesSwitcherView(Context context) {
        super(context);
    }

    public oi i(int itemId) {
        throw new UnsupportedOperationException("CreationModesSwitcherView.i is not shown in the first commit");
    }
}
