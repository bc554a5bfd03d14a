package unnamed;

/**
 * Entry point of the dependency graph for the browser screens.
 */
public interface BrowserInjector {
}
