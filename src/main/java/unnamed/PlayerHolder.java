package unnamed;

/**
 * Holds the current player, if any; callers lock on the holder while they use it.
 */
public class PlayerHolder {
    public volatile Object current;

    /** The controller told of playback start, stop and progress. */
    public PlaybackStateController controller;
}
