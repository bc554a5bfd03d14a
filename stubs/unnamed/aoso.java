/* Stand-in for protobuf's duration helpers (renamed): c turns a Duration message into a Duration. */
package unnamed;

import java.time.Duration;

public final class aoso {
    private aoso() {
    }

    public static Duration c(apad duration) {
        return Duration.ofSeconds(duration.b, duration.c);
    }
}
