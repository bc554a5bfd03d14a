/* Stand-in for the creation UI library's editor tool button view: a FrameLayout whose label
 * text b(text) sets (the renamed setter the program calls). */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShortsEditToolButtonView extends FrameLayout {
    public CharSequence label;

    /** The button's icon view (renamed a); not shown in the stand-in. */
    public android.widget.ImageView a() {
        throw new UnsupportedOperationException("ShortsEditToolButtonView.a is not shown");
    }

    public ShortsEditToolButtonView(Context context) {
        super(context);
    }

    public ShortsEditToolButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void b(CharSequence text) {
        this.label = text;
    }
}
