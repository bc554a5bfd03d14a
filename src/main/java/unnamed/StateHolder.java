package unnamed;

/**
 * Holds a piece of screen state.
 */
public class StateHolder {
}
