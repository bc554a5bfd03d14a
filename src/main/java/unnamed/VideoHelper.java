/*
 * Keeps a config holder, a resource provider, a preference store and command settings in final
 * fields. No method here reads them.
 */
package unnamed;

public class VideoHelper {
    private final ConfigHolder config;
    private final ResourceProvider resource;
    private final PreferenceStore vocPrefs;
    private final CommandSettings commandSettings;

    /**
     * Each argument is assigned once to its matching field, with no checks.
     */
    public VideoHelper(ConfigHolder config, ResourceProvider resource, PreferenceStore vocPrefs, CommandSettings commandSettings) {
        this.config = config;
        this.resource = resource;
        this.vocPrefs = vocPrefs;
        this.commandSettings = commandSettings;
    }
}
