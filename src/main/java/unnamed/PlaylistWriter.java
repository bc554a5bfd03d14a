package unnamed;

/** Writes playlists through editors. Nothing in the first commit implements it. */
public interface PlaylistWriter {
    PlaylistEditor openEditor();
}
