package unnamed;

/**
 * Entry point of the dependency graph for the gesture screens.
 */
public interface GestureInjector {
}
