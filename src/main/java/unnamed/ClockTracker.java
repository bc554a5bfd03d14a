package unnamed;

import java.time.Instant;

/** Follows a clock's instants. What update does is not shown in the first commit: it fails when reached. */
public class ClockTracker {
    public void update(Instant instant) {
        throw new UnsupportedOperationException("ClockTracker.update is not shown in the first commit");
    }
}
