package unnamed;

/**
 * Published when a playability check starts.
 */
public final class PlayabilityCheckStartedEvent {
}
