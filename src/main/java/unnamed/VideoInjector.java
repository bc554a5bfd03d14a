package unnamed;

/**
 * Entry point of the dependency graph for the video screens.
 */
public interface VideoInjector {
}
