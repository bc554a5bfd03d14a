package unnamed;

/**
 * The player's environment a scheduler subscribes to: its playback streams, controls and state
 * flags; not shown in the first commit.
 */
public class PlayerEnvironment {
    public PlaybackStateStreams playbackState() {
        throw new UnsupportedOperationException("PlayerEnvironment.playbackState is not shown in the first commit");
    }

    public ControlStreams controls() {
        throw new UnsupportedOperationException("PlayerEnvironment.controls is not shown in the first commit");
    }

    public Object stateFlags() {
        throw new UnsupportedOperationException("PlayerEnvironment.stateFlags is not shown in the first commit");
    }
}
