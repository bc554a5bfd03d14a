package unnamed;

/**
 * Entry point of the dependency graph for the list screens.
 */
public interface ListInjector {
}
