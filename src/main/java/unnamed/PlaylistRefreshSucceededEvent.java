package unnamed;

/** Posted when an offline playlist has been refreshed; carries the playlist's id. */
public abstract class PlaylistRefreshSucceededEvent {
    public abstract String getPlaylistId();
}
