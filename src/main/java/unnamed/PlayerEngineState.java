package unnamed;

/**
 * The state a clip player reports: 1 IDLE, 2 BUFFERING, 3 READY, anything else ENDED.
 */
public enum PlayerEngineState {
    IDLE,
    BUFFERING,
    READY,
    ENDED
}
