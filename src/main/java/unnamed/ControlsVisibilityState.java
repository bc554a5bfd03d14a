package unnamed;

/**
 * The controls visibility that the watch page records.
 */
public enum ControlsVisibilityState {
    UNKNOWN,
    HIDDEN,
    VISIBLE,
    ANIMATING_HIDE,
    ANIMATING_VISIBLE
}
