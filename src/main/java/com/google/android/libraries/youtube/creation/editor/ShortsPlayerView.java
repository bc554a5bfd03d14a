package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

import unnamed.EditSession;
import unnamed.EditorFrameLoader;
import unnamed.InteractionLogger;
import unnamed.PlayerState;
import unnamed.PlayerSurfaceCallback;
import unnamed.PlayerViewCallback;
import unnamed.Preferences;

/** The editor's video player view; playerLayout is the layout that holds the player surface. */
public class ShortsPlayerView extends FrameLayout {
    public View playerLayout;
    /** The scale the view started with, and its transform now (the image editor compares them). */
    public float initialScaleX = 1.0f;
    public float initialScaleY = 1.0f;
    public final unnamed.PlayerTransform transform = new unnamed.PlayerTransform();

    public unnamed.PlayerTransform getTransform() {
        return this.transform;
    }
    /** What the editor presenter wires in on attach: its session, logger, flags, executor, state and callback. */
    public EditSession session;
    public InteractionLogger interactionLogger;
    public Preferences flags;
    public Executor uiExecutor;
    public PlayerState playerState;
    public PlayerViewCallback callback;
    public PlayerSurfaceCallback surfaceCallback;
    public ShortsPlayerVideoView videoView;
    public ShortsPlayerImageView imageView;
    public EditorFrameLoader frameLoader = new EditorFrameLoader();
    /** Width over height of the video shown. */
    public float aspectRatio;

    public ShortsPlayerView(Context context) {
        super(context);
    }

    public ShortsPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps the video's aspect ratio and lays the view out again. */
    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }
}
