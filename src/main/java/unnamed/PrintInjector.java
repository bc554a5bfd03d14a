package unnamed;

/**
 * Entry point of the dependency graph for the print screens.
 */
public interface PrintInjector {
}
