/*
 * Holds seven collaborators in final fields that are set once by the constructor, and defines no
 * other methods.
 */
package unnamed;

import android.content.Context;

public class TitleMenuPresenter {
    private final Context context;
    private final Object sessionStore;
    private final CommandHandler2 commandHandler;
    private final ActionHelper actionHelper;
    private final Object contentSource;
    private final NetworkState networkState;
    private final Api api;

    /**
     * CommandHandler2 comes before ActionHelper here, the reverse of TimestampMenuPresenter's
     * order. Because their types differ, a call with the two swapped fails to compile.
     */
    public TitleMenuPresenter(Context context, Object sessionStore, CommandHandler2 commandHandler, ActionHelper actionHelper, Object contentSource, NetworkState networkState, Api api) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.commandHandler = commandHandler;
        this.actionHelper = actionHelper;
        this.contentSource = contentSource;
        this.networkState = networkState;
        this.api = api;
    }
}
