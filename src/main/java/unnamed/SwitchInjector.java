package unnamed;

/**
 * Entry point of the dependency graph for the switch screens.
 */
public interface SwitchInjector {
}
