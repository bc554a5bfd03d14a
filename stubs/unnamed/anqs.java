/* Stand-in for a time library's duration helpers (renamed): b gives a Duration in microseconds, d
 * the Duration of a number of microseconds. */
package unnamed;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

public final class anqs {
    private anqs() {
    }

    public static long b(Duration duration) {
        return duration.getSeconds() * 1_000_000L + duration.getNano() / 1_000;
    }

    public static Duration d(long micros) {
        return Duration.of(micros, ChronoUnit.MICROS);
    }
}
