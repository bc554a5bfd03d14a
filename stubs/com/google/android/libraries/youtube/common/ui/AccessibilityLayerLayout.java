// Stand-in for the UI library's accessibility layer layout: a FrameLayout that keeps the views added as its accessibility layers.
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class AccessibilityLayerLayout extends FrameLayout {
    public final List<View> layerViews = new ArrayList<>();

    public AccessibilityLayerLayout(Context context) {
        super(context);
    }

    public AccessibilityLayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a view as one of the layout's accessibility layers. */
    public void addLayerView(View view) {
        layerViews.add(view);
    }
}
