package unnamed;

/** The playlist store: editing, fetching an entry and watching a playlist. Nothing in the first commit implements it. */
public interface PlaylistDatabase {
    PlaylistEditor openEditor();

    bdlw fetchEntry(String entryId);

    bdlf watchPlaylist(String playlistId);
}
