package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.TextureView;
import android.widget.FrameLayout;

import unnamed.PlayerState;
import unnamed.PlayerSurfaceCallback;

/** The editor player's video view: a surface view or a texture view, as the player state asks. */
public class ShortsPlayerVideoView extends FrameLayout {
    public SurfaceView surfaceView;
    public TextureView textureView;
    public PlayerState playerState;

    public ShortsPlayerVideoView(Context context) {
        super(context);
    }

    public ShortsPlayerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Attaches the surface view's callback for the player state; not shown in the first commit. */
    public void attach(PlayerState playerState, PlayerSurfaceCallback callback) {
        throw new UnsupportedOperationException("ShortsPlayerVideoView.attach is not shown in the first commit");
    }

    /** Releases the texture view's surface; not shown in the first commit. */
    public void release() {
        throw new UnsupportedOperationException("ShortsPlayerVideoView.release is not shown in the first commit");
    }
}
