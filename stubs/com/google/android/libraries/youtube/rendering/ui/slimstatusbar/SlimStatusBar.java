/* Stand-in for the rendering library's slim status bar view: a frame that shows one line of
 * status text (a, renamed). */
package com.google.android.libraries.youtube.rendering.ui.slimstatusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class SlimStatusBar extends FrameLayout {
    /** The status text view. */
    public TextView a;

    public SlimStatusBar(Context context) {
        this(context, null);
    }

    public SlimStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        a = new TextView(context);
        addView(a);
    }
}
