package unnamed;

import java.time.Duration;

/** A sleep timer snapshot: the remaining time and a count. */
public final class TimerSnapshotImpl implements TimerSnapshot {
    public final Duration remaining;
    public final long count;

    public TimerSnapshotImpl(Duration remaining, long count) {
        this.remaining = remaining;
        this.count = count;
    }
}
