package unnamed;

/**
 * What the graph's switch factories build under the name EventLogger, in constructor forms that EventLogger does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class EventLogger2 {
    private SettingsStore settingsStore;
    private Clock clock;
    private android.content.Context context;
    private android.os.Handler handler;
    private PlaybackToggler playbackToggler;
    private PlaybackController playbackController;
    private ComponentRegistry componentRegistry;
    private CommandRouter commandRouter;

    /** Built by the graph at BindingFactory2.java:4404. */
    public EventLogger2(SettingsStore settingsStore, Clock clock) {
        this.settingsStore = settingsStore;
        this.clock = clock;
    }

    /** Built by the graph at SwitchingProvider3.java:2527. */
    public EventLogger2(android.content.Context context, android.os.Handler handler, PlaybackToggler playbackToggler, PlaybackController playbackController, ComponentRegistry componentRegistry, CommandRouter commandRouter) {
        this.context = context;
        this.handler = handler;
        this.playbackToggler = playbackToggler;
        this.playbackController = playbackController;
        this.componentRegistry = componentRegistry;
        this.commandRouter = commandRouter;
    }
}
