package com.google.android.apps.youtube.app.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.List;

import unnamed.akzl;

/**
 * The clarify box's text view: the words it wraps (a), a count that ClarifyPreDrawListener hands it
 * (b), the width it keeps free for the title (c) and its callback (d). How it wraps and measures
 * them is not shown in the first commit: it lays out as a plain TextView.
 */
public class WrappingTextViewForClarifyBox extends TextView {
    public List a;
    public int b;
    public int c;
    public akzl d;

    public WrappingTextViewForClarifyBox(Context context) {
        super(context);
    }

    public WrappingTextViewForClarifyBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
