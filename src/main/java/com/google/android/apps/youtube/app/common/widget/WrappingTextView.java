package com.google.android.apps.youtube.app.common.widget;

import android.content.Context;
import android.widget.TextView;

/** A text view whose displayed text can be replaced (a rebuilt, wrapped form of its text). */
public class WrappingTextView extends TextView {
    public WrappingTextView(Context context) {
        super(context);
    }

    public void setDisplayText(CharSequence text) {
        setText(text);
    }
}
