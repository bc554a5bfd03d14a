package unnamed;

/**
 * Entry point of the dependency graph for the keyboard screens.
 */
public interface KeyboardInjector {
}
