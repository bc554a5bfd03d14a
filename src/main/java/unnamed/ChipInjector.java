package unnamed;

/**
 * Entry point of the dependency graph for the chip screens.
 */
public interface ChipInjector {
}
