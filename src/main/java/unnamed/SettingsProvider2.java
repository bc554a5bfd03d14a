package unnamed;

/**
 * What the graph's switch factories build under the name SettingsProvider, in constructor forms that SettingsProvider does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class SettingsProvider2 {
    private Analytics analytics;
    private ResourceProvider resourceProvider;
    private Tracker tracker;
    private CommandSettings commandSettings;
    private ActionRouter actionRouter;
    private EventHub eventHub;

    /** Built by the graph at BindingFactory2.java:8670. */
    public SettingsProvider2(Analytics analytics, ResourceProvider resourceProvider, Tracker tracker, CommandSettings commandSettings, ActionRouter actionRouter) {
        this.analytics = analytics;
        this.resourceProvider = resourceProvider;
        this.tracker = tracker;
        this.commandSettings = commandSettings;
        this.actionRouter = actionRouter;
    }

    /** Built by the graph at BindingFactory2.java:8871. */
    public SettingsProvider2(Analytics analytics, ResourceProvider resourceProvider, EventHub eventHub, Tracker tracker, CommandSettings commandSettings, byte[] marker, short[] marker2) {
        this.analytics = analytics;
        this.resourceProvider = resourceProvider;
        this.eventHub = eventHub;
        this.tracker = tracker;
        this.commandSettings = commandSettings;
    }
}
