package unnamed;

/**
 * Entry point of the dependency graph for the chat screens.
 */
public interface ChatInjector {
}
