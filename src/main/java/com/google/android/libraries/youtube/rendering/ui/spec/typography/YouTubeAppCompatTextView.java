package com.google.android.libraries.youtube.rendering.ui.spec.typography;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * The app's text view with its typography spec; g is the height its rounded background follows
 * (not assigned in the first commit).
 */
public class YouTubeAppCompatTextView extends AppCompatTextView {
    public int g;

    public YouTubeAppCompatTextView(Context context) {
        super(context);
    }

    public YouTubeAppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
