/*
 * Immutable event carrying a non-null playlist id. Equality is by id against any
 * PlaylistRefreshSucceededEvent, and the hash is the id's hash XORed with 1000003.
 */
package unnamed;

public final class MainOfflinePlaylistRefreshSucceededEvent extends PlaylistRefreshSucceededEvent {
    private final String playlistId;

    public MainOfflinePlaylistRefreshSucceededEvent(String str) {
        // Checking for null up front keeps equals and hashCode from failing later on this id.
        if (str == null) {
            throw new NullPointerException("Null playlistId");
        }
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
        if (obj instanceof PlaylistRefreshSucceededEvent) {
            return this.playlistId.equals(((PlaylistRefreshSucceededEvent) obj).getPlaylistId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistRefreshSucceededEvent{playlistId=" + this.playlistId + "}";
    }
}
