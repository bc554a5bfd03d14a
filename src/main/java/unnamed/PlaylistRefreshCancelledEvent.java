package unnamed;

/**
 * Posted when a playlist's offline refresh is cancelled; the id names the playlist.
 */
public abstract class PlaylistRefreshCancelledEvent {
  public abstract String getVideoId();
}
