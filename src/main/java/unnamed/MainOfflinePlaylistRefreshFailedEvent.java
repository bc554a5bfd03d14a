/*
 * Immutable value event carrying one playlist id. It is equal to any PlaylistRefreshFailedEvent
 * that returns the same id from getPlaylistId.
 */
package unnamed;

public final class MainOfflinePlaylistRefreshFailedEvent extends PlaylistRefreshFailedEvent {
    private final String playlistId;

    /**
     * Null is not rejected, so with a null id, equals and hashCode throw NullPointerException
     * instead of returning.
     */
    public MainOfflinePlaylistRefreshFailedEvent(String str) {
        this.playlistId = str;
    }

    @Override
    public final String getPlaylistId() {
        return this.playlistId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlaylistRefreshFailedEvent) {
            return this.playlistId.equals(((PlaylistRefreshFailedEvent) obj).getPlaylistId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistRefreshFailedEvent{playlistId=" + this.playlistId + "}";
    }
}
