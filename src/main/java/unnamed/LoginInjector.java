package unnamed;

/**
 * Entry point of the dependency graph for the login screens.
 */
public interface LoginInjector {
}
