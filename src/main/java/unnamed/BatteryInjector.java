package unnamed;

/**
 * Entry point of the dependency graph for the battery screens.
 */
public interface BatteryInjector {
}
