/*
 * Keeps ten collaborators, among them the context, network state, feature config and command
 * handler, in private final fields set once by its constructor.
 */
package unnamed;

import android.content.Context;

public class ShareMenuPresenter {
    private final Context context;
    private final Object sessionStore;
    private final NetworkState networkState;
    private final FeatureConfig featureConfig;
    private final CommandHandler2 commandHandler;
    private final Object contentSource;
    private final SurfaceStateTracker surfaceStateTracker;
    private final CommandSettings commandSettings;
    private final ActionHelper actionHelper;
    private final Holder holder;

    /**
     * Copies each argument straight into the field of the same name with no null checks. A null
     * argument is therefore kept as null and cannot be replaced later, since every field is final.
     */
    public ShareMenuPresenter(Context context, Object sessionStore, NetworkState networkState, FeatureConfig featureConfig, CommandHandler2 commandHandler, Object contentSource, SurfaceStateTracker surfaceStateTracker, CommandSettings commandSettings, ActionHelper actionHelper, Holder holder) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.networkState = networkState;
        this.featureConfig = featureConfig;
        this.commandHandler = commandHandler;
        this.contentSource = contentSource;
        this.surfaceStateTracker = surfaceStateTracker;
        this.commandSettings = commandSettings;
        this.actionHelper = actionHelper;
        this.holder = holder;
    }
}
