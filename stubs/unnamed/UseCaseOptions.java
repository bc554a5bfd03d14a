/* Stand-in for the camera library's use-case config option keys (renamed). */
package unnamed;

/**
 * Option keys, each a ConfigOption made from its own name.
 */
public final class UseCaseOptions {
    public static final ConfigOption DEFAULT_SESSION_CONFIG = new ConfigOption("DEFAULT_SESSION_CONFIG");
    public static final ConfigOption DEFAULT_CAPTURE_CONFIG = new ConfigOption("DEFAULT_CAPTURE_CONFIG");
    public static final ConfigOption SESSION_CONFIG_HANDLER = new ConfigOption("SESSION_CONFIG_HANDLER");
    public static final ConfigOption CAPTURE_CONFIG_HANDLER = new ConfigOption("CAPTURE_CONFIG_HANDLER");
    public static final ConfigOption RECORDING_FLAG = new ConfigOption("RECORDING_FLAG");

    private UseCaseOptions() {
    }
}
