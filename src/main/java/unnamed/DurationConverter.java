package unnamed;

import java.time.Duration;

/** Converts between the Duration message (apad) and java.time's Duration. */
public final class DurationConverter {
    private DurationConverter() {
    }

    /** The message's seconds (b) and nanos (c) as a java.time Duration. */
    public static Duration toDuration(apad duration) {
        return apei.toDuration(duration);
    }

    /** The duration as the number the trim view takes (ActionConsumer4); its unit is not shown in the first commit. */
    public static long convert(Duration duration) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The duration as the number a media entry takes (DispatchRunnable5); its unit is not shown in the first commit. */
    public static long toLong(Duration duration) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
