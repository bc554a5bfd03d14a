/*
 * Immutable event carrying one playlist id, equal to any PlaylistDeleteEvent that reports the same
 * id.
 */
package unnamed;

public final class MainOfflinePlaylistDeleteEvent extends PlaylistDeleteEvent {
    private final String playlistId;

    public MainOfflinePlaylistDeleteEvent(String str) {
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
        if (obj instanceof PlaylistDeleteEvent) {
            return this.playlistId.equals(((PlaylistDeleteEvent) obj).getPlaylistId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the id feeds the hash, so equal ids give equal hashes; for "a", 97 ^ 1000003 =
        // 999970.
        return this.playlistId.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistDeleteEvent{playlistId=" + this.playlistId + "}";
    }
}
