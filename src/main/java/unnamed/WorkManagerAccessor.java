package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class WorkManagerAccessor {
    private WorkManagerAccessor() {
    }

    public static Object getInstance(Context context) {
        throw new UnsupportedOperationException("WorkManagerAccessor.getInstance is not shown in the first commit");
    }
}
