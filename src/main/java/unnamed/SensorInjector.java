package unnamed;

/**
 * Entry point of the dependency graph for the sensor screens.
 */
public interface SensorInjector {
}
