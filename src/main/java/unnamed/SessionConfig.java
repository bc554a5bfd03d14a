package unnamed;

/**
 * Settings a composition session builds its player with.
 */
public interface SessionConfig {
}
