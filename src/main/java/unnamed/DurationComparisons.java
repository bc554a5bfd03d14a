/*
 * A strict less-than test on Durations via compareTo, so equal durations give false.
 */
package unnamed;

import java.time.Duration;

/** Comparisons of durations. */
public final class DurationComparisons {
    private DurationComparisons() {
    }

    public static boolean isLessThan(Duration first, Duration second) {
        return first.compareTo(second) < 0;
    }
}
