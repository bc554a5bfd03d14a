package unnamed;

import java.time.Instant;

/** Converts an instant to the timestamp message its cache entries carry (MultiStepAsyncFunction kinds 0 and 1); which fields hold seconds and nanos is not shown in the first commit. */
public final class TimestampConversions {
    private TimestampConversions() {
    }

    public static TimestampMessage fromInstant(Instant instant) {
        throw new UnsupportedOperationException("TimestampConversions.fromInstant is not shown in the first commit");
    }
}
