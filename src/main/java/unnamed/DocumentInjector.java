package unnamed;

/**
 * Entry point of the dependency graph for the document screens.
 */
public interface DocumentInjector {
}
