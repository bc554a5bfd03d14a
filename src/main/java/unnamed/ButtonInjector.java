package unnamed;

/**
 * Entry point of the dependency graph for the button screens.
 */
public interface ButtonInjector {
}
