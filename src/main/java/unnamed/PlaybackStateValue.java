package unnamed;

/** Holds the current playback state. */
public class PlaybackStateValue {
    public PlaybackState value;
}
