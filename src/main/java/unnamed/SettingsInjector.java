package unnamed;

/**
 * Entry point of the dependency graph for the settings screens.
 */
public interface SettingsInjector {
}
