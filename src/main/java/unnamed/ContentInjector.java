package unnamed;

/**
 * Entry point of the dependency graph for the content screens.
 */
public interface ContentInjector {
}
