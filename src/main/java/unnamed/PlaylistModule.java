/*
 * Declares one static provider that takes a context, app options, a scheduled executor and the
 * synced playlist store.
 */
package unnamed;

import android.content.Context;

public class PlaylistModule {

    public static Object providePlaylistSync(Context context, Provider2 appOptions, ScheduledTaskExecutor scheduledExecutor, PlaylistStore syncedPlaylistStore) {
        throw new UnsupportedOperationException("PlaylistModule.providePlaylistSync is not shown in the first commit");
    }
}
