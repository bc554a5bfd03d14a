package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** The bar of navigation tabs at the bottom of the main screen. */
public class PivotBar extends HorizontalScrollView {
    /** The owner that item icon loads are made for (read by PivotBarIconView; not assigned in the first commit). */
    public Object d;
    /** The bar's resources (a), tinter (f) and the disabled ring of the last styled loaded icon (p). */
    public android.content.res.Resources a;
    public unnamed.PivotBarTinter f;
    public android.view.View p;
    /** Style resource (b) and style state (e) the bar restyles from, and whether it may (q) and should (r). */
    public int b;
    public Object e;
    public boolean q;
    public boolean r;
    /** Fixed height in px (t); whether the item long-click (h) and the set-up (g) are on. */
    public int t;
    public boolean g;
    public boolean h;
    /** Told when the long-click setting changes. */
    public unnamed.PivotBarStateListener m;
    /** The scheduler, a delay in ms and the fragment's callback handed in by the watch fragment. */
    public java.util.Optional i = java.util.Optional.empty();
    public long k;
    public unnamed.PivotBarAppearance u;
    /** The bar's item source and the client service the watch screen hands it (DispatchRunnable3 cases 0 and 14). */
    public unnamed.PivotSource source;
    public unnamed.ClientService clientService;

    /** Applies the fixed height; not shown in the first commit. */
    public void h() {
        throw new UnsupportedOperationException("PivotBar.h is not shown in the first commit");
    }

    /** Restyles the bar from the attributes; not shown in the first commit. */
    public void i(android.content.res.TypedArray attrs, Object styleState, boolean restyle) {
        throw new UnsupportedOperationException("PivotBar.i is not shown in the first commit");
    }

    /** The selected/unselected colours of items; not shown in the first commit. */
    public android.content.res.ColorStateList a(int selectedColor, int color) {
        throw new UnsupportedOperationException("PivotBar.a is not shown in the first commit");
    }

    /** Selects the tab at index (animated or not, with a reason code); not shown in the first commit. */
    public void selectTab(int index, boolean animate, int reason) {
        throw new UnsupportedOperationException("PivotBar.selectTab is not shown in the first commit");
    }

    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
