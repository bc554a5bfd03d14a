/*
 * Stores the eleven collaborators a menu update presenter needs, including a view pool, a quick
 * toggler, a queue joiner, a command handler, network state, an action helper, a key action
 * watcher, feature config and experiment flags, each in a final field written only by the
 * constructor.
 */
package unnamed;

import android.content.Context;

public class MenuUpdatePresenter {
    private final Context context;
    private final ViewPoolProvider viewPool;
    /**
     * Typed Object, so any value, null included, compiles in this slot, and users of the field
     * have to cast it.
     */
    private final Object serviceHolder;
    private final QuickToggler quickToggler;
    private final QueueJoiner queueJoiner;
    private final CommandHandler2 commandHandler;
    private final NetworkState networkState;
    private final ActionHelper actionHelper;
    private final KeyActionWatcher keyActionWatcher;
    private final FeatureConfig featureConfig;
    private final ExperimentFlags experimentFlags;

    public MenuUpdatePresenter(Context context, ViewPoolProvider viewPool, Object serviceHolder, QuickToggler quickToggler, QueueJoiner queueJoiner, CommandHandler2 commandHandler, NetworkState networkState, ActionHelper actionHelper, KeyActionWatcher keyActionWatcher, FeatureConfig featureConfig, ExperimentFlags experimentFlags) {
        this.context = context;
        this.viewPool = viewPool;
        this.serviceHolder = serviceHolder;
        this.quickToggler = quickToggler;
        this.queueJoiner = queueJoiner;
        this.commandHandler = commandHandler;
        this.networkState = networkState;
        this.actionHelper = actionHelper;
        this.keyActionWatcher = keyActionWatcher;
        this.featureConfig = featureConfig;
        this.experimentFlags = experimentFlags;
    }
}
