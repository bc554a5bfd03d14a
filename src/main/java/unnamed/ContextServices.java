/*
 * Offers two static factory methods that take a Context, a background executor, a playlist store
 * and executor providers. Both throw UnsupportedOperationException on every call.
 */
package unnamed;

import android.content.Context;

public class ContextServices {

    public static Object create(Context context, BackgroundExecutor backgroundExecutorBinding, PlaylistStore playlistStoreBinding, Provider2 defaultExecutor) {
        throw new UnsupportedOperationException("ContextServices.create is not shown in the first commit");
    }

    /**
     * Also takes a service options provider, and takes the playlist store last instead of second.
     */
    public static Object createWithOptions(Context context, BackgroundExecutor backgroundExecutor, Provider2 defaultExecutor, Provider2 serviceOptions, PlaylistStore playlistStoreBinding) {
        throw new UnsupportedOperationException("ContextServices.createWithOptions is not shown in the first commit");
    }
}
