package unnamed;

/** Posted after a playlist rating request: the playlist and the action. */
public final class PlaylistModeEvent {
    public final String playlistId;
    public final PlaylistMode mode;

    public PlaylistModeEvent(String playlistId, PlaylistMode mode) {
        this.playlistId = playlistId;
        this.mode = mode;
    }
}
