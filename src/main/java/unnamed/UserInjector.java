package unnamed;

/**
 * Entry point of the dependency graph for the user screens.
 */
public interface UserInjector {
}
