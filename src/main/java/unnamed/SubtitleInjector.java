package unnamed;

/**
 * Entry point of the dependency graph for the subtitle screens.
 */
public interface SubtitleInjector {
}
