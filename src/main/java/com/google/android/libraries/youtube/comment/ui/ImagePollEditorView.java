package com.google.android.libraries.youtube.comment.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The image poll editor: holds the adapter of its choice list.
 */
public class ImagePollEditorView extends FrameLayout {
    public RecyclerView.Adapter choiceAdapter;

    public ImagePollEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
