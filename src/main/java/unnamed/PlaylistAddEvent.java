package unnamed;

/**
 * An event that adds the item with the given id to the offline playlists.
 */
public abstract class PlaylistAddEvent {
    public abstract String getVideoId();
}
