package unnamed;

/**
 * Settings of the cast log.
 */
public final class CastLogConfig {
    /** The level the cast log is written at. */
    public static int level;

    private CastLogConfig() {
    }
}
