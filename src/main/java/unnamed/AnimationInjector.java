package unnamed;

/**
 * Entry point of the dependency graph for the animation screens.
 */
public interface AnimationInjector {
}
