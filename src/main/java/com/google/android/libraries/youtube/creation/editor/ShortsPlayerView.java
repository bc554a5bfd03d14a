package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The editor's video player view; playerLayout is the layout that holds the player surface. */
public class ShortsPlayerView extends FrameLayout {
    public View playerLayout;

    public ShortsPlayerView(Context context) {
        super(context);
    }

    public ShortsPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
