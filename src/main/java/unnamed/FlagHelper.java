package unnamed;

import android.content.Context;
import com.google.android.libraries.blocks.Container;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class FlagHelper {
    private FlagHelper() {
    }

    public static Object fromContainer(Container container) {
        throw new UnsupportedOperationException("FlagHelper.fromContainer is not shown in the first commit");
    }

    public static Object withContext(Context context) {
        throw new UnsupportedOperationException("FlagHelper.withContext is not shown in the first commit");
    }

    public static Object withExecutor(ListeningScheduledExecutor listeningExecutor) {
        throw new UnsupportedOperationException("FlagHelper.withExecutor is not shown in the first commit");
    }
}
