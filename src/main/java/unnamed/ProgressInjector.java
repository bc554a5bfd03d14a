package unnamed;

/**
 * Entry point of the dependency graph for the progress screens.
 */
public interface ProgressInjector {
}
