/*
 * Offers one static create method that takes an Android context, a default source provider, a
 * background executor and a playlist store, and returns a plain Object that callers must cast.
 */
package unnamed;

import android.content.Context;

public class SourceFactories {

    public static Object create(Context context, Provider2 defaultSource, BackgroundExecutor backgroundExecutorBinding, PlaylistStore playlistStoreBinding) {
        throw new UnsupportedOperationException("SourceFactories.create is not shown in the first commit");
    }
}
