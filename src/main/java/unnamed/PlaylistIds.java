package unnamed;

/** Playlist ids. */
public final class PlaylistIds {
    private PlaylistIds() {
    }

    /** Whether a playlist id is valid; not shown in the first commit, it fails when called. */
    public static boolean isValid(String playlistId) {
        throw new UnsupportedOperationException("PlaylistIds.isValid is not shown in the first commit");
    }
}
