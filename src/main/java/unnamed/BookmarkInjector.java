package unnamed;

/**
 * Entry point of the dependency graph for the bookmark screens.
 */
public interface BookmarkInjector {
}
