package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ContextBindings {
    private ContextBindings() {
    }

    public static Object provide(Context context) {
        throw new UnsupportedOperationException("ContextBindings.provide is not shown in the first commit");
    }
}
