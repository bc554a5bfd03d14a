package unnamed;

/** The account's store of offline playlists; listing them is not shown in the first commit. */
public interface OfflinePlaylistStore {
    Object listAll();
}
