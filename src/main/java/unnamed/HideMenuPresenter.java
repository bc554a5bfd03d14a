/*
 * Holds a context, a session store, an action helper, a command handler, a content source and a
 * network state, each set once by the constructor; no method here uses them.
 */
package unnamed;

import android.content.Context;

public class HideMenuPresenter {
    private final Context context;
    /**
     * sessionStore and contentSource are plain Object, so their types are not checked here.
     */
    private final Object sessionStore;
    private final ActionHelper actionHelper;
    private final CommandHandler2 commandHandler;
    private final Object contentSource;
    private final NetworkState networkState;

    public HideMenuPresenter(Context context, Object sessionStore, ActionHelper actionHelper, CommandHandler2 commandHandler, Object contentSource, NetworkState networkState) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.actionHelper = actionHelper;
        this.commandHandler = commandHandler;
        this.contentSource = contentSource;
        this.networkState = networkState;
    }
}
