package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.PlayerState;

/** The layout that holds the editor's player view; it keeps the player state it is given. */
public class ShortsPlayerViewContainer extends FrameLayout {
    public PlayerState playerState;

    public ShortsPlayerViewContainer(Context context) {
        super(context);
    }

    public ShortsPlayerViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayerState(PlayerState playerState) {
        this.playerState = playerState;
    }
}
