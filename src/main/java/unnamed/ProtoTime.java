package unnamed;

import java.time.Duration;
import java.time.Instant;

/** Turns the time messages into java.time values: a Timestamp (apdg) into an Instant, a Duration (apad) into a Duration. */
public final class ProtoTime {
    private ProtoTime() {
    }

    public static Instant toInstant(apdg timestamp) {
        return Instant.ofEpochSecond(timestamp.b, timestamp.c);
    }

    public static Duration toDuration(apad duration) {
        return aoso.c(duration);
    }
}
