package unnamed;

/** Binds the seek bar state (its source) to the player's progress. */
public class ProgressBinder {
    public Object source;
}
