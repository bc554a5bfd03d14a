package unnamed;

import java.time.Duration;

/** The timeout a stream is cut off after (CaseFunction kinds 18 and 19); its value is not shown in the first commit, so it stays unset. */
public final class Timeouts {
    public static Duration timeout;

    private Timeouts() {
    }
}
