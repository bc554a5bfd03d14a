package unnamed;

/** Information about the player overlays; only passed along in the first commit. */
public class PlayerOverlayInfo {
}
