package unnamed;

/**
 * The host of the short-video player: the overlay that its player screens are shown in.
 */
public class ReelHost {
}
