package unnamed;

/**
 * Entry point of the dependency graph for the popup screens.
 */
public interface PopupInjector {
}
