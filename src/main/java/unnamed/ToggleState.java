package unnamed;

/**
 * Whether a feature toggle is on.
 */
public enum ToggleState {
    DISABLED,
    ENABLED
}
