package unnamed;

/**
 * Tracks the layouts of the watch screen and the listeners of their changes.
 */
public class StateListener2 {
}
