package unnamed;

/**
 * Entry point of the dependency graph for the picker screens.
 */
public interface PickerInjector {
}
