package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class NetworkBanner {
    public final Context context;
    public final CommandHandler2 commandHandler2;
    public final NetworkState networkState;

    public NetworkBanner(Context context, CommandHandler2 commandHandler2, NetworkState networkState) {
        this.context = context;
        this.commandHandler2 = commandHandler2;
        this.networkState = networkState;
    }
}
