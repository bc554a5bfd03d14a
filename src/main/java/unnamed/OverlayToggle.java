package unnamed;

/** Whether the player overlay is switched on; off until set. */
public class OverlayToggle {
    public ActivityHost activityHost;
    public android.content.Context context;
    public android.view.ViewGroup container;
    public ConnectivityMonitor connectivityMonitor;
    public CommandHandler2 commandHandler;
    public Provider2 displaySettings;
    public UserSettings userSettings;

    /** The form the graph builds it in; the arguments are kept. */
    public OverlayToggle(ActivityHost activityHost, android.content.Context context, android.view.ViewGroup container, ConnectivityMonitor connectivityMonitor, CommandHandler2 commandHandler, Provider2 displaySettings, UserSettings userSettings) {
        this.activityHost = activityHost;
        this.context = context;
        this.container = container;
        this.connectivityMonitor = connectivityMonitor;
        this.commandHandler = commandHandler;
        this.displaySettings = displaySettings;
        this.userSettings = userSettings;
    }

    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
