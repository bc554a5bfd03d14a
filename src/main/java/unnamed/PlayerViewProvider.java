package unnamed;

/** Provides the player view. */
public class PlayerViewProvider {
}
