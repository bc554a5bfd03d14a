package unnamed;

/**
 * Entry point of the dependency graph for the inbox screens.
 */
public interface InboxInjector {
}
