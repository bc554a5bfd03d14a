package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class AlarmNotifier {
    private AlarmNotifier() {
    }

    public static Object createDismiss(Context context, PlaylistStore playlistStoreBinding) {
        throw new UnsupportedOperationException("AlarmNotifier.createDismiss is not shown in the first commit");
    }

    public static Object createSnooze(Context context) {
        throw new UnsupportedOperationException("AlarmNotifier.createSnooze is not shown in the first commit");
    }
}
