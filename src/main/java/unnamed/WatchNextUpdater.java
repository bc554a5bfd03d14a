/*
 * Holds a context and four collaborators from its constructor in private final fields. The session
 * store is typed Object and takes any value. The fields are set once and not reassigned.
 */
package unnamed;

import android.content.Context;

public class WatchNextUpdater {
    private final Context context;
    private final Object sessionStore;
    private final NetworkState networkState;
    private final CommandHandler2 commandHandler;
    private final InteractionLoggingProvider interactionLogging;

    public WatchNextUpdater(Context context, Object sessionStore, NetworkState networkState, CommandHandler2 commandHandler, InteractionLoggingProvider interactionLogging) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.networkState = networkState;
        this.commandHandler = commandHandler;
        this.interactionLogging = interactionLogging;
    }
}
