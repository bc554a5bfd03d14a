package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ContextFactories {
    private ContextFactories() {
    }

    public static Object fromContext(Context context) {
        throw new UnsupportedOperationException("ContextFactories.fromContext is not shown in the first commit");
    }
}
