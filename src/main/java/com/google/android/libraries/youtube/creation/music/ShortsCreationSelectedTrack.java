package com.google.android.libraries.youtube.creation.music;

/**
 * The music track selected for a short-video creation. Declared with the members that compiling
 * callers use (none yet); the track's accessors are added with the classes that read them.
 */
public abstract class ShortsCreationSelectedTrack {
    /** A flag of the track that KindPredicate kind 4 tests; what it means is not shown in the first commit. */
    public boolean z() {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.z is not shown in the first commit");
    }

    /** The track a stored audio segment names; how a track is made from it is not shown in the first commit. */
    public static ShortsCreationSelectedTrack fromProto(unnamed.TrackProto segment) {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.fromProto is not shown in the first commit");
    }
}
