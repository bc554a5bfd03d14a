package unnamed;

import android.content.Context;

public class SessionLoader {
    private final Context context;
    private final CommandHandler2 commandHandler;
    private final PreferenceStore preferenceStore;
    private final NetworkState networkState;

    public SessionLoader(Context context, CommandHandler2 commandHandler, PreferenceStore preferenceStore, NetworkState networkState) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.preferenceStore = preferenceStore;
        this.networkState = networkState;
    }
}
