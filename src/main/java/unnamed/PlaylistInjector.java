package unnamed;

/**
 * Entry point of the dependency graph for the playlist screens.
 */
public interface PlaylistInjector {
}
