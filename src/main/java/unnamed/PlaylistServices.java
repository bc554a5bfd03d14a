package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PlaylistServices {
    private PlaylistServices() {
    }

    public static Object create(Context context, PlaylistStore playlistStoreBinding) {
        throw new UnsupportedOperationException("PlaylistServices.create is not shown in the first commit");
    }
}
