package unnamed;

/** A reference to a playlist by id. */
public class PlaylistRef {
    public String playlistId;
}
