package unnamed;

/**
 * A change of the ad session.
 */
public final class AdSessionUpdate {
}
