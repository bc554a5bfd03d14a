package unnamed;

/**
 * Entry point of the dependency graph for the stream screens.
 */
public interface StreamInjector {
}
