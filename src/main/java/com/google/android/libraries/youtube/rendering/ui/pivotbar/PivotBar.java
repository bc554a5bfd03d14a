package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** The bar of navigation tabs at the bottom of the main screen. */
public class PivotBar extends HorizontalScrollView {
    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
