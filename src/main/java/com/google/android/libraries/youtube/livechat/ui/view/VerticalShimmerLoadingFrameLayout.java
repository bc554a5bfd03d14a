package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A loading frame whose two stacked views slide up in turn while it loads. */
public class VerticalShimmerLoadingFrameLayout extends FrameLayout {
    public final View top;
    public final View bottom;

    public VerticalShimmerLoadingFrameLayout(Context context, View top, View bottom) {
        super(context);
        this.top = top;
        this.bottom = bottom;
        addView(top);
        addView(bottom);
    }
}
