package unnamed;

/**
 * Entry point of the dependency graph for the music screens.
 */
public interface MusicInjector {
}
