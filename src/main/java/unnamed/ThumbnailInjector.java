package unnamed;

/**
 * Entry point of the dependency graph for the thumbnail screens.
 */
public interface ThumbnailInjector {
}
