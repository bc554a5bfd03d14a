package com.google.android.libraries.youtube.player.features.overlay.controls;

/**
 * The playback state that the player controls show.
 */
public class ControlsState {
}
