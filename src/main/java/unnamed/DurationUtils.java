package unnamed;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

/** Converts between Durations and the microsecond counts that media times are kept in. */
public final class DurationUtils {

    private DurationUtils() {
    }

    public static Duration toDuration(long micros) {
        return Duration.of(micros, ChronoUnit.MICROS);
    }

    public static long toMicros(Duration duration) {
        return duration.toNanos() / 1000L;
    }

    /** A creation item's duration in milliseconds (ActionConsumer10's splice check); how it is read is not shown in the first commit. */
    public static long durationOf(CreationItem item) {
        throw new UnsupportedOperationException("DurationUtils.durationOf is not shown in the first commit");
    }

    /** A duration message in milliseconds (SwitchCallable kind 15); how it is read is not shown in the first commit. */
    public static long toMillis(DurationSpec duration) {
        throw new UnsupportedOperationException("DurationUtils.toMillis is not shown in the first commit");
    }
}
