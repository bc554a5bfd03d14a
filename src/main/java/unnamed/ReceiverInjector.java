package unnamed;

/**
 * Entry point of the dependency graph for the receiver screens.
 */
public interface ReceiverInjector {
}
