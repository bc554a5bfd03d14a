package unnamed;

/**
 * A player state update: its index and metadata.
 */
public final class PlayerStateUpdate {
    public final int index;
    public final Object metadata;

    PlayerStateUpdate(int index, Object metadata) {
        this.index = index;
        this.metadata = metadata;
    }

    public static PlayerStateUpdateBuilder newBuilder() {
        return new PlayerStateUpdateBuilder();
    }
}
