/*
 * Stores the eleven collaborators a menu title presenter is built from, among them network state,
 * a command handler, an action helper, a content binder, a key action watcher, feature config, an
 * account action binder, interaction logging and experiment flags, each in a final field written
 * only by the constructor.
 */
package unnamed;

import android.content.Context;

public class MenuTitlePresenter {
    private final Context context;
    /**
     * Typed Object, so the compiler accepts any value here, null included, and any code that uses
     * it has to cast it to its real type first.
     */
    private final Object sessionStore;
    private final NetworkState networkState;
    private final CommandHandler2 commandHandler;
    private final ActionHelper actionHelper;
    private final ContentBinder contentBinder;
    private final KeyActionWatcher keyActionWatcher;
    private final FeatureConfig featureConfig;
    private final AccountActionBinder accountActionBinder;
    private final InteractionLoggingProvider interactionLogging;
    private final ExperimentFlags experimentFlags;

    public MenuTitlePresenter(Context context, Object sessionStore, NetworkState networkState, CommandHandler2 commandHandler, ActionHelper actionHelper, ContentBinder contentBinder, KeyActionWatcher keyActionWatcher, FeatureConfig featureConfig, AccountActionBinder accountActionBinder, InteractionLoggingProvider interactionLogging, ExperimentFlags experimentFlags) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.networkState = networkState;
        this.commandHandler = commandHandler;
        this.actionHelper = actionHelper;
        this.contentBinder = contentBinder;
        this.keyActionWatcher = keyActionWatcher;
        this.featureConfig = featureConfig;
        this.accountActionBinder = accountActionBinder;
        this.interactionLogging = interactionLogging;
        this.experimentFlags = experimentFlags;
    }
}
