package unnamed;

/**
 * Entry point of the dependency graph for the episode screens.
 */
public interface EpisodeInjector {
}
