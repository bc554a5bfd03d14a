package unnamed;

/**
 * Entry point of the dependency graph for the library screens.
 */
public interface LibraryInjector {
}
