package unnamed;

/**
 * Entry point of the dependency graph for the feed screens.
 */
public interface FeedInjector {
}
