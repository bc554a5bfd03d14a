/*
 * Immutable event carrying one playlist id, with value equality against any
 * PlaylistAddAlreadyExistEvent, so an instance of another subclass with the same id compares
 * equal.
 */
package unnamed;

public final class MainOfflinePlaylistAddAlreadyExistEvent extends PlaylistAddAlreadyExistEvent {
    private final String playlistId;

    /**
     * The id is not null-checked here, so a null id makes equals and hashCode throw
     * NullPointerException.
     */
    public MainOfflinePlaylistAddAlreadyExistEvent(String str) {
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
        if (obj instanceof PlaylistAddAlreadyExistEvent) {
            return this.playlistId.equals(((PlaylistAddAlreadyExistEvent) obj).getPlaylistId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, an id of "a" hashes to 97, and 97 ^ 1000003 gives 999970.
        return this.playlistId.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistAddAlreadyExistEvent{playlistId=" + this.playlistId + "}";
    }
}
