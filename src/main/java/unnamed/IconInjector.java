package unnamed;

/**
 * Entry point of the dependency graph for the icon screens.
 */
public interface IconInjector {
}
