package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view a camera preview is attached to (the session code here only passes it along).
 */
public class CameraXView extends View {
    public CameraXView(Context context) {
        super(context);
    }

    public CameraXView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
