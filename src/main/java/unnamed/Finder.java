/*
 * Offers one static create method that takes a context, an executor, a playlist store and a
 * provider; any call throws UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;

public class Finder {

    public static Object create(Context context, ListeningExecutor listeningExecutor, PlaylistStore playlistStore, Provider2 sharedDefault) {
        throw new UnsupportedOperationException("Finder.create is not shown in the first commit");
    }
}
