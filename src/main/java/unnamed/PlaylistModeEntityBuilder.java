package unnamed;

/** Builds a playlist's stored rating action: its entity key and mode. */
public final class PlaylistModeEntityBuilder {
    public final String entityKey;
    public PlaylistMode mode;

    public PlaylistModeEntityBuilder(String entityKey) {
        this.entityKey = entityKey;
    }

    public PlaylistModeEntityBuilder setMode(PlaylistMode mode) {
        this.mode = mode;
        return this;
    }
}
