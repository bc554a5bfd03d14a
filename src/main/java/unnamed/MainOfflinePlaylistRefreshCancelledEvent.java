/*
 * Immutable event carrying one playlist id, read back through getVideoId. Equality and the hash
 * use only that id.
 */
package unnamed;

public final class MainOfflinePlaylistRefreshCancelledEvent extends PlaylistRefreshCancelledEvent {
    private final String playlistId;

    public MainOfflinePlaylistRefreshCancelledEvent(String str) {
        this.playlistId = str;
    }

    @Override
    public final String getVideoId() {
        return this.playlistId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlaylistRefreshCancelledEvent) {
            // Any PlaylistRefreshCancelledEvent subclass that returns the same getVideoId value
            // compares equal.
            return this.playlistId.equals(((PlaylistRefreshCancelledEvent) obj).getVideoId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistRefreshCancelledEvent{playlistId=" + this.playlistId + "}";
    }
}
