/*
 * Immutable event holding one playlist id, which getVideoId returns. Equality is by that id
 * against any PlaylistAddEvent, whatever its subclass.
 */
package unnamed;

public final class MainOfflinePlaylistAddEvent extends PlaylistAddEvent {
    private final String playlistId;

    /**
     * There is no null check, so with a null id, equals and hashCode throw NullPointerException.
     */
    public MainOfflinePlaylistAddEvent(String str) {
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
        if (obj instanceof PlaylistAddEvent) {
            return this.playlistId.equals(((PlaylistAddEvent) obj).getVideoId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "MainOfflinePlaylistAddEvent{playlistId=" + this.playlistId + "}";
    }
}
