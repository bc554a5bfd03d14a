package unnamed;

/**
 * Entry point of the dependency graph for the contact screens.
 */
public interface ContactInjector {
}
