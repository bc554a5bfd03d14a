package unnamed;

/**
 * Entry point of the dependency graph for the device screens.
 */
public interface DeviceInjector {
}
