package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class AlertFactory {
    private AlertFactory() {
    }

    public static Object create(Context context, Object commandRouter) {
        throw new UnsupportedOperationException("AlertFactory.create is not shown in the first commit");
    }
}
