package com.google.android.libraries.youtube.player.subtitles.model;

/**
 * One subtitle track: its id and its place in the list of tracks.
 */
public class SubtitleTrack {
    private final String trackId;
    private final int sortIndex;

    public SubtitleTrack(String trackId, int sortIndex) {
        this.trackId = trackId;
        this.sortIndex = sortIndex;
    }

    public String getTrackId() {
        return trackId;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    /** Two properties of the track that turn captions off (SwitchEventConsumer kind 11), and its language code; not shown in the first commit. */
    public boolean x() {
        throw new UnsupportedOperationException("SubtitleTrack.x is not shown in the first commit");
    }

    public boolean q() {
        throw new UnsupportedOperationException("SubtitleTrack.q is not shown in the first commit");
    }

    public String a() {
        throw new UnsupportedOperationException("SubtitleTrack.a is not shown in the first commit");
    }
}
