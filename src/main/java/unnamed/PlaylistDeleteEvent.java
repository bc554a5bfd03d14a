package unnamed;

/**
 * Event that a playlist was deleted; its kinds are equal when their playlist ids are.
 */
public abstract class PlaylistDeleteEvent {
    public abstract String getPlaylistId();
}
