package unnamed;

/**
 * Entry point of the dependency graph for the font screens.
 */
public interface FontInjector {
}
