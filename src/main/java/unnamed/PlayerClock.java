package unnamed;

import java.time.Duration;
import java.util.Optional;

/**
 * The clock of a remix player (VisualRemixController): its position and end, the clip's start and duration, its
 * optional progress listener, and seeking.
 */
public interface PlayerClock {
    Duration position();

    Duration endPosition();

    Optional startTime();

    Optional clipDuration();

    Optional progressListener();

    void seekTo(Duration position);
}
