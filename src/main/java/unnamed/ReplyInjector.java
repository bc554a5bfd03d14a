package unnamed;

/**
 * Entry point of the dependency graph for the reply screens.
 */
public interface ReplyInjector {
}
