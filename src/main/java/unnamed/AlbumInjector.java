package unnamed;

/**
 * Entry point of the dependency graph for the album screens.
 */
public interface AlbumInjector {
}
