package unnamed;

/**
 * Entry point of the dependency graph for the playback screens.
 */
public interface PlaybackInjector {
}
