package unnamed;

/**
 * Gives the current config.
 */
public interface CastConfigSource {
    CastConfigHolder getConfig();
}
