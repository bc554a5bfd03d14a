package unnamed;

/** The player's visibility stream. */
public class PlayerVisibilityStates {
    public Object visibilityStream;
}
