/*
 * Offers one static factory for a remote listener, which throws UnsupportedOperationException on
 * every call whatever its arguments.
 */
package unnamed;

import android.content.Context;

public class OfflineBindings {

    public static Object createRemoteListener(Context context, Provider2 defaultOfflineOptions, ScheduledBackgroundExecutor backgroundExecutor, PlaylistStore playlistStore) {
        throw new UnsupportedOperationException("OfflineBindings.createRemoteListener is not shown in the first commit");
    }
}
