package unnamed;

/**
 * Entry point of the dependency graph for the panel screens.
 */
public interface PanelInjector {
}
