package unnamed;

import android.app.Activity;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ActivityHelpers {
    private ActivityHelpers() {
    }

    public static Object create(HostActivity hostActivity) {
        throw new UnsupportedOperationException("ActivityHelpers.create is not shown in the first commit");
    }

    public static Object fromActivity(Activity activity) {
        throw new UnsupportedOperationException("ActivityHelpers.fromActivity is not shown in the first commit");
    }
}
