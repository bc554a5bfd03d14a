/*
 * Immutable event carrying one playlist id, exposed through getName. Equality and hashing use only
 * that id, matched against any PlaylistDeletePreparingEvent.
 */
package unnamed;

public final class MainOfflinePlaylistDeletePreparingEvent extends PlaylistDeletePreparingEvent {
    private final String playlistId;

    /**
     * The id is stored without a check, so a null id makes equals and hashCode throw
     * NullPointerException.
     */
    public MainOfflinePlaylistDeletePreparingEvent(String str) {
        this.playlistId = str;
    }

    @Override
    public final String getName() {
        return this.playlistId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlaylistDeletePreparingEvent) {
            return this.playlistId.equals(((PlaylistDeletePreparingEvent) obj).getName());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistDeletePreparingEvent{playlistId=" + this.playlistId + "}";
    }
}
