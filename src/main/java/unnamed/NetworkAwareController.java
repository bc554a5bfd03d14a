/*
 * Keeps the eight collaborators it is constructed with, from an Android Context to a
 * ViewStateStore, in final fields. The constructor is its only member, so each field is fixed once
 * the object exists.
 */
package unnamed;

import android.content.Context;

public class NetworkAwareController {
    private final Context activity;
    private final ConnectivityState connectivityState;
    private final CommandHandler2 commandHandler;
    private final ClientLogger clientLogger;
    private final NetworkState networkState;
    private final Holder holder;
    /**
     * Typed as Object, so any value passed to the constructor is kept here without further type
     * checks.
     */
    private final Object futureScheduler;
    private final ViewStateStore viewStateStore;

    public NetworkAwareController(Context activity, ConnectivityState connectivityState, CommandHandler2 commandHandler, ClientLogger clientLogger, NetworkState networkState, Holder holder, Object futureScheduler, ViewStateStore viewStateStore) {
        this.activity = activity;
        this.connectivityState = connectivityState;
        this.commandHandler = commandHandler;
        this.clientLogger = clientLogger;
        this.networkState = networkState;
        this.holder = holder;
        this.futureScheduler = futureScheduler;
        this.viewStateStore = viewStateStore;
    }
}
