package unnamed;

import android.os.SystemClock;

/** A moment of startup, in milliseconds of elapsed realtime (the clock the startup logger stamps its signals with). */
public final class TimePoint {
    public final long millis;

    public TimePoint(long millis) {
        this.millis = millis;
    }

    public static TimePoint now() {
        return new TimePoint(SystemClock.elapsedRealtime());
    }
}
