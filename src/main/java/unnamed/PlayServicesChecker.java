package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PlayServicesChecker {
    private PlayServicesChecker() {
    }

    public static Object check(Context context) {
        throw new UnsupportedOperationException("PlayServicesChecker.check is not shown in the first commit");
    }
}
