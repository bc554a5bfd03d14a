package com.google.android.libraries.youtube.player.model;

/**
 * Describes how one playback is to start. Its callers so far only hand it on.
 */
public class PlaybackStartDescriptor {
}
