package unnamed;

import java.time.Instant;

/** Turns an Instant into the Timestamp message (apdg: seconds since the epoch, nanos), the inverse of ProtoTime.toInstant. */
public final class TimestampConverter {
    private TimestampConverter() {
    }

    public static apdg fromInstant(Instant instant) {
        apao builder = apdg.a.createBuilder();
        builder.copyOnWrite();
        ((apdg) builder.instance).b = instant.getEpochSecond();
        ((apdg) builder.instance).c = instant.getNano();
        return (apdg) builder.build();
    }
}
