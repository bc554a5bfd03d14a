package unnamed;

/**
 * Told of playback. Implementers take the calls they need; the others do nothing.
 */
public interface PlaybackListener {
    /** The playback moved to the state, at the position in milliseconds. */
    default void onPlaybackState(int state, long position) {
    }
}
