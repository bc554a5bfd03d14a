package unnamed;

/**
 * Where an ad stands; only PROGRESS and ENDED add log parameters.
 */
public enum AdProgressState {
    STARTED,
    PROGRESS,
    PAUSED,
    ENDED
}
