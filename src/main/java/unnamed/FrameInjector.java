package unnamed;

/**
 * Entry point of the dependency graph for the frame screens.
 */
public interface FrameInjector {
}
