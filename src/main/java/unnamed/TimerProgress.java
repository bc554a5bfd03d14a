package unnamed;

import java.time.Duration;

/** A sleep timer's length and the elapsed real time (nanoseconds) it started at. */
public final class TimerProgress {
    public final Duration duration;
    public final long elapsed;

    public TimerProgress(Duration duration, long elapsed) {
        this.duration = duration;
        this.elapsed = elapsed;
    }
}
