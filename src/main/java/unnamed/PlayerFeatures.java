package unnamed;

/** Whether the player feature it stands for is on. */
public interface PlayerFeatures {
    boolean isEnabled();
}
