package unnamed;

/**
 * Entry point of the dependency graph for the tab screens.
 */
public interface TabInjector {
}
