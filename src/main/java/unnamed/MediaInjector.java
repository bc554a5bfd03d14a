package unnamed;

/**
 * Entry point of the dependency graph for the media screens.
 */
public interface MediaInjector {
}
