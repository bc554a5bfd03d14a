package unnamed;

import android.app.Activity;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ConnectionPrompt {
    public final Activity activity;
    public final NetworkState networkState;
    public final CommandHandler2 commandHandler2;
    public final ConnectivityMonitor connectivityMonitor;

    public ConnectionPrompt(Activity activity, NetworkState networkState, CommandHandler2 commandHandler2, ConnectivityMonitor connectivityMonitor) {
        this.activity = activity;
        this.networkState = networkState;
        this.commandHandler2 = commandHandler2;
        this.connectivityMonitor = connectivityMonitor;
    }
}
