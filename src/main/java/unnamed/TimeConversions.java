package unnamed;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

/** Time unit conversions (FrameTask turns a frame's microsecond timestamp into a Duration). */
public final class TimeConversions {
    private TimeConversions() {}

    public static Duration fromMicros(long micros) {
        return Duration.of(micros, ChronoUnit.MICROS);
    }
}
