package unnamed;

import java.time.Duration;

/** Decides whether timed entries have expired; how is not shown in the first commit. */
public class ExpiryPolicy {
    public static Duration ageOf(TimedEntry entry) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean isExpired(TimedEntry entry) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
