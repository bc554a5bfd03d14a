/*
 * Adds one public, mutable player-state field to ImageView; nothing here assigns it, so it is null
 * until set.
 */
package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import unnamed.PlayerState;

/** The editor player's image view (shown over the video). */
public class ShortsPlayerImageView extends ImageView {
    public PlayerState playerState;

    public ShortsPlayerImageView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor.
     */
    public ShortsPlayerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
