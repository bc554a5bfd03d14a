package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class LocalFiles {
    private LocalFiles() {
    }

    public static Object create(Context context, PlaylistStore playlistStore) {
        throw new UnsupportedOperationException("LocalFiles.create is not shown in the first commit");
    }
}
