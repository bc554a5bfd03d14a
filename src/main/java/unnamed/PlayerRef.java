package unnamed;

/**
 * A reference to the current player (player).
 */
public class PlayerRef {
    public Object player;
}
