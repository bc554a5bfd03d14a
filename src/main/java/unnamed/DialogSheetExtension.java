package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class DialogSheetExtension {
    public final Context context;
    public final CommandHandler commandHandler;
    public final NetworkState networkState;

    public DialogSheetExtension(Context context, CommandHandler commandHandler, NetworkState networkState) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.networkState = networkState;
    }
}
