package unnamed;

import java.time.Instant;
import java.util.Optional;

/** A cached value with the instant it is stamped with (StartCreationSource.readCache). */
public final class TimestampedValue {
    public final Optional value;
    public final Instant timestamp;

    private TimestampedValue(Optional value, Instant timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }

    public static TimestampedValue of(Optional value, Instant timestamp) {
        return new TimestampedValue(value, timestamp);
    }
}
