package unnamed;

/**
 * Entry point of the dependency graph for the card screens.
 */
public interface CardInjector {
}
