package unnamed;

/**
 * The offline playlists of an account indexed by id and by the videos they hold
 * (SearchQuery.panelEntry, read by OfflineVideosManager). How the video lookups are made is not
 * shown in the first commit.
 */
public class PlaylistIndex {
    /** Playlist id to its PlaylistRecord. */
    public java.util.Map entriesById = new java.util.HashMap();

    /** The records of the playlists that hold the video; not shown in the first commit. */
    public java.util.Collection entriesForVideo(String videoId) {
        throw new UnsupportedOperationException("PlaylistIndex.entriesForVideo is not shown in the first commit");
    }

    /** The record of a playlist that holds the video, or null; not shown in the first commit. */
    public PlaylistRecord entryForVideo(String videoId) {
        throw new UnsupportedOperationException("PlaylistIndex.entryForVideo is not shown in the first commit");
    }
}
