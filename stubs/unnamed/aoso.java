/* Stand-in for protobuf's duration and timestamp helpers (renamed): c turns a Duration message into a
 * Duration, d a Timestamp message into an Instant. */
package unnamed;

import java.time.Duration;

public final class aoso {
    private aoso() {
    }

    public static Duration c(apad duration) {
        return Duration.ofSeconds(duration.b, duration.c);
    }

    public static java.time.Instant d(apdg timestamp) {
        return java.time.Instant.ofEpochSecond(timestamp.b, timestamp.c);
    }

    /** The message stored as bytes under the key of a bundle, parsed with the registry (renamed h). */
    public static com.google.protobuf.MessageLite h(android.os.Bundle bundle, String key, GeneratedMessageLite defaultInstance,
            com.google.protobuf.ExtensionRegistryLite registry) {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, bundle.getByteArray(key), registry);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
