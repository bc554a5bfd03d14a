package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface PlaybackEngine {
    /** Starts playback of a descriptor (TransformFunction's default kind); the media engine is not part of this build, so it fails when called. */
    default Object start(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, String token, Object options, boolean autoplay, PlaybackListener listener) {
        throw new UnsupportedOperationException("PlaybackEngine.start is not shown in the first commit");
    }
}
