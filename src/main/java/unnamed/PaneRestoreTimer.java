package unnamed;

import java.time.Duration;
import java.time.Instant;

/**
 * When the app was paused and how long a pause may last before the watch screen restores its
 * pane (DispatchRunnable4 kind 4).
 */
public class PaneRestoreTimer {
    public boolean enabled;
    public Clock clock;
    public Instant pausedAt;
    public Duration timeout;

    /** Whether a restore is waiting; not shown in the first commit. */
    public boolean isPending() {
        throw new UnsupportedOperationException("PaneRestoreTimer.isPending is not shown in the first commit");
    }
}
