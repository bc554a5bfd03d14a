package com.google.android.libraries.youtube.player.model;

/**
 * Describes how one playback is to start. Its callers so far only hand it on.
 */
public class PlaybackStartDescriptor {
    /** A value of the descriptor under its renamed accessor; which one is not shown in the first commit. */
    public Object s() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.s is not shown in the first commit");
    }

    public String videoId;
    /** The playlist the playback starts in (PlaybackEventHandler). */
    public String playlistId;

    public String getPlaylistId() {
        return playlistId;
    }

    public boolean autoPlay;
    /** The command that starts the playback, or null. */
    public unnamed.Command command;
    /** Where playback starts, in milliseconds. */
    public long startMillis;
    /** Whether the playback starts without asking the user first. */
    public boolean skipConfirmation;

    /** The command the playback starts with. */
    public unnamed.MessageBase getStartCommand() {
        return command;
    }

    /** The id of the playback it starts (ActionConsumer6 matches the seek bar's against it); not shown in the first commit. */
    public String getPlaybackId() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.getPlaybackId is not shown in the first commit");
    }

    /** A flag of the descriptor under its renamed accessor (PlayerEventHandler logs it as "paused"); not shown in the first commit. */
    public boolean H() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.H is not shown in the first commit");
    }

    public String getVideoId() {
        return videoId;
    }

    /** Whether it starts a live playback or an interstitial (PlaybackDescriptorModifier). */
    public boolean live;
    public boolean interstitial;

    public boolean isLive() {
        return live;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    public long getStartMillis() {
        return startMillis;
    }

    /** A builder holding its command, live and interstitial flags and start time. */
    public unnamed.StartBuilder toBuilder() {
        unnamed.StartBuilder builder = new unnamed.StartBuilder();
        builder.command = command;
        builder.live = live;
        builder.interstitial = interstitial;
        builder.startMillis = startMillis;
        return builder;
    }

    /** Takes over what it keeps of another descriptor (PlaybackDescriptorModifier, after building); not shown in the first commit. */
    public void copyFrom(PlaybackStartDescriptor other) {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.copyFrom is not shown in the first commit");
    }

    public void setStartPosition(long startMillis) {
        this.startMillis = startMillis;
    }

    /** The watch endpoint command the playback starts from (renamed field b; SwitchConsumer4 kind 18). */
    public unnamed.ExtendableProto b;

    /** The descriptor's prefetch key in the context (renamed N; PlaybackPrefetcher); not shown in the first commit. */
    public String N(unnamed.KeyContext context) {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.N is not shown in the first commit");
    }
}
