package unnamed;

/**
 * A playback statistics update.
 */
public final class StatsUpdateEvent {
}
