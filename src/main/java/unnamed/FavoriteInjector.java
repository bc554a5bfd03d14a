package unnamed;

/**
 * Entry point of the dependency graph for the favorite screens.
 */
public interface FavoriteInjector {
}
