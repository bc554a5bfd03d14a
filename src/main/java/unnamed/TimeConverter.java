package unnamed;

import java.time.Instant;

/** Turns a time window into its start (EventConsumer3 kind 18). */
public final class TimeConverter {
    private TimeConverter() {
    }

    /** The window's start; how it is read is not shown in the first commit. */
    public static Instant toInstant(TimeWindow window) {
        throw new UnsupportedOperationException("TimeConverter.toInstant is not shown in the first commit");
    }
}
