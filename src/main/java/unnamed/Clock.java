package unnamed;

import android.os.SystemClock;
import java.time.Instant;

/** The device's clocks: wall time and time since boot. */
public class Clock extends TimeSource {
    /** The clock is the graph's time source too (AppServiceBindings hands it to OfflineStatusChecker as one). */
    public Clock() {
        super(null);
    }

    /** Wall-clock time now. */
    public Instant now() {
        return Instant.ofEpochMilli(currentTimeMillis());
    }

    /** Wall-clock time now, in milliseconds since the epoch. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** Milliseconds since boot, sleep included. */
    public long elapsedMillis() {
        return SystemClock.elapsedRealtime();
    }
}
