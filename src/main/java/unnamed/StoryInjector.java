package unnamed;

/**
 * Entry point of the dependency graph for the story screens.
 */
public interface StoryInjector {
}
