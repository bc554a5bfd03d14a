package unnamed;

/** Where the player service comes from; only passed along in the first commit. */
public class PlayerServiceSource {
}
