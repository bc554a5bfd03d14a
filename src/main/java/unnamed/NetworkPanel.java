package unnamed;

import android.app.Activity;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class NetworkPanel extends PanelToggle { // handed where the cinematic panel list takes its PanelToggle (BindingFactory)
    public final Activity activity;
    public final ActionSource actionSource;
    public final CommandHandler2 commandHandler2;
    public final NetworkState networkState;
    public final Provider2 provider2;
    public final UserSettings userSettings;

    public NetworkPanel(Activity activity, ActionSource actionSource, CommandHandler2 commandHandler2, NetworkState networkState, Provider2 provider2, UserSettings userSettings) {
        this.activity = activity;
        this.actionSource = actionSource;
        this.commandHandler2 = commandHandler2;
        this.networkState = networkState;
        this.provider2 = provider2;
        this.userSettings = userSettings;
    }
}
