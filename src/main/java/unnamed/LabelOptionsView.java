/*
 * Holds the context, session store, command handler, content source and network state it is
 * constructed with in private final fields; the class has no method that reads them.
 */
package unnamed;

import android.content.Context;

public class LabelOptionsView {
    private final Context context;
    private final Object sessionStore;
    private final CommandHandler2 commandHandler;
    private final Object contentSource;
    private final NetworkState networkState;

    /**
     * Stores each argument as given, with no null checks or copying.
     */
    public LabelOptionsView(Context context, Object sessionStore, CommandHandler2 commandHandler, Object contentSource, NetworkState networkState) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.commandHandler = commandHandler;
        this.contentSource = contentSource;
        this.networkState = networkState;
    }
}
