package unnamed;

/**
 * Entry point of the dependency graph for the result screens.
 */
public interface ResultInjector {
}
