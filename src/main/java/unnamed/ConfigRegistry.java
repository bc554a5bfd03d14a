package unnamed;

/**
 * The player controls that the graph's config registry provider hands out (the seek actions and
 * listener adapters take it as their player).
 */
public interface ConfigRegistry extends PlaybackControls {
}
