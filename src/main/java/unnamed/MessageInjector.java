package unnamed;

/**
 * Entry point of the dependency graph for the message screens.
 */
public interface MessageInjector {
}
