package unnamed;

/**
 * Entry point of the dependency graph for the camera screens.
 */
public interface CameraInjector {
}
