package com.google.android.libraries.youtube.player.model;

/**
 * Describes how one playback is to start. Its callers so far only hand it on.
 */
public class PlaybackStartDescriptor {
    public String videoId;
    public boolean autoPlay;
    /** The command that starts the playback, or null. */
    public unnamed.MessageBase command;
    /** Where playback starts, in milliseconds. */
    public long startMillis;
    /** Whether the playback starts without asking the user first. */
    public boolean skipConfirmation;

    /** The command the playback starts with. */
    public unnamed.MessageBase getStartCommand() {
        return command;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setStartPosition(long startMillis) {
        this.startMillis = startMillis;
    }
}
