/*
 * Takes ten collaborators at construction and keeps each one in a final field, so none can be
 * replaced after the object is built. The class declares no methods, so nothing in it reads these
 * fields.
 */
package unnamed;

import android.content.Context;

public class ReportMenuPresenter {
    private final Context context;
    /**
     * Typed as Object, unlike the other nine, so any value compiles here.
     */
    private final Object sessionStore;
    private final ActionHelper actionHelper;
    private final CommandHandler2 commandHandler;
    private final NetworkState networkState;
    private final AnimationHelper animationHelper;
    private final ActionBarState actionBarState;
    private final ProgressSession progressSession;
    private final HistoryQueue historyQueue;
    private final Holder holder;

    /**
     * Stores every argument as given, with no null checks, so a null argument stays null for the
     * life of the object.
     */
    public ReportMenuPresenter(Context context, Object sessionStore, ActionHelper actionHelper, CommandHandler2 commandHandler, NetworkState networkState, AnimationHelper animationHelper, ActionBarState actionBarState, ProgressSession progressSession, HistoryQueue historyQueue, Holder holder) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.actionHelper = actionHelper;
        this.commandHandler = commandHandler;
        this.networkState = networkState;
        this.animationHelper = animationHelper;
        this.actionBarState = actionBarState;
        this.progressSession = progressSession;
        this.historyQueue = historyQueue;
        this.holder = holder;
    }
}
