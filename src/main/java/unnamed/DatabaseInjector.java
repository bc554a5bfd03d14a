package unnamed;

/**
 * Entry point of the dependency graph for the database screens.
 */
public interface DatabaseInjector {
}
