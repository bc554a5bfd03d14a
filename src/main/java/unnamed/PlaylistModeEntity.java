package unnamed;

/** The stored rating action of a playlist, keyed by its entity key. */
public final class PlaylistModeEntity {
    private PlaylistModeEntity() {
    }

    public static PlaylistModeEntityBuilder newBuilder(String entityKey) {
        return new PlaylistModeEntityBuilder(entityKey);
    }
}
