package unnamed;

/**
 * Tells whether the window is in multi-window mode.
 */
public interface MultiWindowPolicy {
    boolean isInMultiWindowMode();
}
