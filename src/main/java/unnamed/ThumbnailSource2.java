package unnamed;

/**
 * What the graph's switch factories build under the name ThumbnailSource, in constructor forms that ThumbnailSource does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ThumbnailSource2 {
    private ConfigHolder configHolder;
    private ResourceProvider resourceProvider;
    private EventHub eventHub;
    private PreferenceStore preferenceStore;
    private CommandSettings commandSettings;

    /** Built by the graph at BindingFactory2.java:16353. */
    public ThumbnailSource2(ConfigHolder configHolder, ResourceProvider resourceProvider, EventHub eventHub, PreferenceStore preferenceStore, CommandSettings commandSettings, char[] marker) {
        this.configHolder = configHolder;
        this.resourceProvider = resourceProvider;
        this.eventHub = eventHub;
        this.preferenceStore = preferenceStore;
        this.commandSettings = commandSettings;
    }
}
