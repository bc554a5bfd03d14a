package unnamed;

/** A request for a player response; only passed along in the first commit. */
public class PlayerRequest {
}
