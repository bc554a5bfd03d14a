package unnamed;

/**
 * Told of the mini-player's playback actions; the progress button keeps a set of them.
 */
public interface PlaybackActionListener {
}
