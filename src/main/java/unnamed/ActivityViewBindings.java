package unnamed;

import android.app.Activity;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ActivityViewBindings {
    private ActivityViewBindings() {
    }

    public static Object bindActivity(Activity activity) {
        throw new UnsupportedOperationException("ActivityViewBindings.bindActivity is not shown in the first commit");
    }

    public static Object bindActivityHost(Activity activity) {
        throw new UnsupportedOperationException("ActivityViewBindings.bindActivityHost is not shown in the first commit");
    }

    public static Object bindDefaults() {
        throw new UnsupportedOperationException("ActivityViewBindings.bindDefaults is not shown in the first commit");
    }

    public static Object bindSettings(Provider3 provider3) {
        throw new UnsupportedOperationException("ActivityViewBindings.bindSettings is not shown in the first commit");
    }

    public static Object bindStatic() {
        throw new UnsupportedOperationException("ActivityViewBindings.bindStatic is not shown in the first commit");
    }
}
