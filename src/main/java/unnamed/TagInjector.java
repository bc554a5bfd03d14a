package unnamed;

/**
 * Entry point of the dependency graph for the tag screens.
 */
public interface TagInjector {
}
