package unnamed;

/**
 * Entry point of the dependency graph for the topic screens.
 */
public interface TopicInjector {
}
