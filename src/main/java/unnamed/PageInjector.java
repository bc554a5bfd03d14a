package unnamed;

/**
 * Entry point of the dependency graph for the page screens.
 */
public interface PageInjector {
}
