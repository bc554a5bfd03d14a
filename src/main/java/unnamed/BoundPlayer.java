package unnamed;

import java.time.Duration;

/**
 * The player a PlaybackTimeListener follows: the provider of its playback controller, and seeking
 * it to a position (how it seeks is not shown in the first commit: it fails when reached).
 */
public class BoundPlayer {
    /** Supplies the PlaybackController whose player's state is checked. */
    public AccountProvider provider;

    public void seekTo(Duration position) {
        throw new UnsupportedOperationException("BoundPlayer.seekTo is not shown in the first commit");
    }
}
