package unnamed;

/** The player's current mode; not shown in the first commit. */
public class PlayerModeSource {
    public PlayerMode currentMode() {
        throw new UnsupportedOperationException("currentMode is not shown in the first commit");
    }
}
