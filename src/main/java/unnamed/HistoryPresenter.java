/*
 * Holds presenter collaborators in one of two disjoint groups, chosen by which constructor is
 * called.
 */
package unnamed;

import android.content.Context;

public class HistoryPresenter {
    private ce ce;
    private HistoryStore historyStore;
    private ActionRouter actionRouter;
    private Context context;
    private NetworkState networkState;
    private CommandHandler2 commandHandler;
    private Object assetStore;

    /**
     * Sets only ce, historyStore and actionRouter; context, networkState, commandHandler and
     * assetStore stay null.
     */
    public HistoryPresenter(ce ce, HistoryStore historyStore, ActionRouter actionRouter) {
        this.ce = ce;
        this.historyStore = historyStore;
        this.actionRouter = actionRouter;
    }

    /**
     * Sets context, networkState, commandHandler and assetStore; ce, historyStore and actionRouter
     * stay null.
     */
    public HistoryPresenter(Context context, NetworkState networkState, CommandHandler2 commandHandler, Object assetStore) {
        this.context = context;
        this.networkState = networkState;
        this.commandHandler = commandHandler;
        this.assetStore = assetStore;
    }
}
