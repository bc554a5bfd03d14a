package unnamed;

import android.app.Activity;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ActivityRouters {
    private ActivityRouters() {
    }

    public static ActivityRouter create(KeyedMap keyedMap, Provider2 defaultRoute, Activity activity) {
        throw new UnsupportedOperationException("ActivityRouters.create is not shown in the first commit");
    }

    public static ActivityRouter createSingle(KeyedMap keyedMap, Provider2 defaultLaunchRoute, Activity activity) {
        throw new UnsupportedOperationException("ActivityRouters.createSingle is not shown in the first commit");
    }
}
