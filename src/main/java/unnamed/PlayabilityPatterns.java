package unnamed;

import java.util.regex.Pattern;

/**
 * Holds constants the graph reads. The first commit does not show their values, so they stay unset.
 */
public final class PlayabilityPatterns {
    public static Pattern pattern;

    private PlayabilityPatterns() {
    }
}
