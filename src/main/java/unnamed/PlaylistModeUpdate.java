package unnamed;

/** Posted when a playlist's rating action changes without the entity store. */
public final class PlaylistModeUpdate {
    public final String playlistId;
    public final PlaylistMode mode;
    public final boolean stored;

    public PlaylistModeUpdate(String playlistId, PlaylistMode mode, boolean stored) {
        this.playlistId = playlistId;
        this.mode = mode;
        this.stored = stored;
    }
}
