package unnamed;

/**
 * Where the player controls are in their show and hide animation.
 */
public enum ControlsVisibility {
    HIDDEN,
    VISIBLE,
    ANIMATING_HIDE,
    ANIMATING_VISIBLE
}
