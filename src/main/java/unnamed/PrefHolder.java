/*
 * Keeps a configuration holder, a resource provider, a preference store and a router, all final
 * and set once by its constructor.
 */
package unnamed;

public class PrefHolder {
    private final ConfigHolder config;
    private final ResourceProvider resource;
    private final PreferenceStore vocPrefs;
    private final Object router;

    public PrefHolder(ConfigHolder config, ResourceProvider resource, PreferenceStore vocPrefs, Object router) {
        this.config = config;
        this.resource = resource;
        this.vocPrefs = vocPrefs;
        this.router = router;
    }
}
