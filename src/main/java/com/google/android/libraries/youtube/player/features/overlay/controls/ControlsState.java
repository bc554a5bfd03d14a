package com.google.android.libraries.youtube.player.features.overlay.controls;

/**
 * The playback state that the player controls show.
 */
public class ControlsState {
    public final unnamed.PlaybackState playbackState;
    /** Set only when a tap resumes playback; its meaning is not shown in the first commit. */
    public final boolean flag;

    public ControlsState(unnamed.PlaybackState playbackState, boolean flag) {
        this.playbackState = playbackState;
        this.flag = flag;
    }
}
