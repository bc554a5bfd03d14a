package unnamed;

import java.time.Duration;

/**
 * A clip that a player plays; where it stands is not shown in the first commit.
 */
public class PlayerClip {
    public Duration getPosition() {
        throw new UnsupportedOperationException("PlayerClip.getPosition is not shown in the first commit");
    }
}
