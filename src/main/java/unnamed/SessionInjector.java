package unnamed;

/**
 * Entry point of the dependency graph for the session screens.
 */
public interface SessionInjector {
}
