// Stand-in for the UI library's button (a plain Button).
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class YouTubeButton extends Button {
    public YouTubeButton(Context context) {
        super(context);
    }

    public YouTubeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
