package unnamed;

/**
 * Published when a playability check passes.
 */
public final class PlayabilityCheckPassedEvent {
}
