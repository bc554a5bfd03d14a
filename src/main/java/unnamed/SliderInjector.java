package unnamed;

/**
 * Entry point of the dependency graph for the slider screens.
 */
public interface SliderInjector {
}
