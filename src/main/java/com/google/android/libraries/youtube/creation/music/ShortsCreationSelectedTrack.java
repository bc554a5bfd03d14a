package com.google.android.libraries.youtube.creation.music;

/**
 * The music track selected for a short-video creation. Declared with the members that compiling
 * callers use (none yet); the track's accessors are added with the classes that read them.
 */
public abstract class ShortsCreationSelectedTrack {
    /** The track's length in milliseconds; not shown in the first commit. */
    public long getDurationMs() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Renamed accessors the music button reads (title, subtitle, cover image, and a flag); not shown in the first commit. */
    public String w() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public String v() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public unnamed.CoverImage o() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean K() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** A flag of the track that KindPredicate kind 4 tests; what it means is not shown in the first commit. */
    public boolean z() {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.z is not shown in the first commit");
    }

    /** The track a stored audio segment names; how a track is made from it is not shown in the first commit. */
    public static ShortsCreationSelectedTrack fromProto(unnamed.TrackProto segment) {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.fromProto is not shown in the first commit");
    }

    /** Whether the track names a video (ActionRunnable); not shown in the first commit. */
    public boolean hasVideoId() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The track's video id; not shown in the first commit. */
    public String videoId() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Whether the track has a remote URL; not shown in the first commit. */
    public boolean hasRemoteUrl() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The track's remote URL; not shown in the first commit. */
    public String remoteUrl() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Where in the track the selection starts; not shown in the first commit. */
    public long startMs() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The selection's duration; not shown in the first commit. */
    public long durationMs() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The track's total duration; not shown in the first commit. */
    public long totalDurationMs() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The track's length, when known; not shown in the first commit. */
    public java.util.Optional trackLengthMs() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The track's waveform, when known; not shown in the first commit. */
    public java.util.Optional waveformBytes() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The track's local file, when it has been downloaded; not shown in the first commit. */
    public android.net.Uri getLocalUri() {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.getLocalUri is not shown in the first commit");
    }

    /** Whether the track is served (not a local file); not shown in the first commit. */
    public boolean isServerTrack() {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.isServerTrack is not shown in the first commit");
    }

    /** The id of the track's media segment, if any; not shown in the first commit. */
    public String getSegmentId() {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.getSegmentId is not shown in the first commit");
    }

    /** The command the track carries (null when none), whether it supports related sounds, whether its command was
     * handled, and its builder (SelectedTrackObserver); not shown in the first commit. */
    public unnamed.Command command() {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.command is not shown in the first commit");
    }

    public boolean supportsRelatedSounds() {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.supportsRelatedSounds is not shown in the first commit");
    }

    public boolean isCommandHandled() {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.isCommandHandled is not shown in the first commit");
    }

    public unnamed.SelectedTrackBuilder toBuilder() {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.toBuilder is not shown in the first commit");
    }

    /** The track's attribution items (FilterUpdateConsumer kind 19 shows the first that passes its test); not shown in the first commit. */
    public java.util.List h() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
