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
}
