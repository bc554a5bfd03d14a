package unnamed;

/** Stores the player's fullscreen state and mode when they change. */
public class ModeReporter {
    public PlayerModeSource modeSource;
    public ModeStateStore stateStore;

    /** The number a player mode is stored as; not shown in the first commit. */
    public static int modeValue(PlayerMode mode) {
        throw new UnsupportedOperationException("modeValue is not shown in the first commit");
    }
}
