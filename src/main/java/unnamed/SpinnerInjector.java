package unnamed;

/**
 * Entry point of the dependency graph for the spinner screens.
 */
public interface SpinnerInjector {
}
