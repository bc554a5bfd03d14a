package com.google.android.apps.youtube.app.common.tutorial;

import android.content.Context;
import android.view.View;

/** The tutorial highlight view; what it draws is not shown. */
public class ClingView extends View {
    /** The view the highlight points at, or null. */
    public View anchorView;
    /** The container the highlight is drawn over. */
    public android.view.ViewGroup container;
    /** Follows the anchor's layout; what it does is not shown in the first commit (unset). */
    public android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public ClingView(Context context) {
        super(context);
    }
}
