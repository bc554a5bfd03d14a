package unnamed;

/**
 * Entry point of the dependency graph for the scroll screens.
 */
public interface ScrollInjector {
}
