package unnamed;

/** Published when refreshing an offline playlist fails. */
public abstract class PlaylistRefreshFailedEvent {
    public abstract String getPlaylistId();
}
