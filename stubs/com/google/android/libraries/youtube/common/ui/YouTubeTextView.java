// Stand-in for the app library's text view: a plain TextView that can also lay out a candidate
// text at its own width, so callers can count the lines the text would take before setting it.
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubeTextView extends TextView {
    public YouTubeTextView(Context context) {
        super(context);
    }

    public YouTubeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays out text with this view's paint, spacing and width inside its padding. */
    public final Layout b(CharSequence text) {
        int width = Math.max(0, getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight());
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width)
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding())
                .build();
    }
}
