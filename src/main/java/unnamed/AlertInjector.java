package unnamed;

/**
 * Entry point of the dependency graph for the alert screens.
 */
public interface AlertInjector {
}
