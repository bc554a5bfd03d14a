package unnamed;

/**
 * Entry point of the dependency graph for the caption screens.
 */
public interface CaptionInjector {
}
