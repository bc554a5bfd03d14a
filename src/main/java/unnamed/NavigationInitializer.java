package unnamed;

import android.app.Activity;
import com.google.common.collect.ImmutableMap;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class NavigationInitializer {
    private NavigationInitializer() {
    }

    public static void initialize(Activity activityContext, ImmutableMap immutableMap, bcna bcna) {
        throw new UnsupportedOperationException("NavigationInitializer.initialize is not shown in the first commit");
    }
}
