package unnamed;

/**
 * Entry point of the dependency graph for the queue screens.
 */
public interface QueueInjector {
}
