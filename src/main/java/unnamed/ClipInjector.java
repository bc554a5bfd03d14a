package unnamed;

/**
 * Entry point of the dependency graph for the clip screens.
 */
public interface ClipInjector {
}
