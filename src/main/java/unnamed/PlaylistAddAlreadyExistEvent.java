package unnamed;

/**
 * Event that a playlist to be added for offline use is there already; its kinds are equal when
 * their playlist ids are.
 */
public abstract class PlaylistAddAlreadyExistEvent {
    public abstract String getPlaylistId();
}
