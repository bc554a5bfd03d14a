/*
 * Stores eight collaborators (Context, session store, network state, feature config, content
 * source, command settings, an action helper and a holder) in final fields assigned once by its
 * only constructor.
 */
package unnamed;

import android.content.Context;

public class SaveMenuPresenter {
    private final Context context;
    /**
     * sessionStore and contentSource are typed Object, so any reference passes the constructor
     * without a type check.
     */
    private final Object sessionStore;
    private final NetworkState networkState;
    private final FeatureConfig featureConfig;
    private final Object contentSource;
    private final CommandSettings commandSettings;
    private final ActionHelper actionHelper;
    private final Holder holder;

    public SaveMenuPresenter(Context context, Object sessionStore, NetworkState networkState, FeatureConfig featureConfig, Object contentSource, CommandSettings commandSettings, ActionHelper actionHelper, Holder holder) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.networkState = networkState;
        this.featureConfig = featureConfig;
        this.contentSource = contentSource;
        this.commandSettings = commandSettings;
        this.actionHelper = actionHelper;
        this.holder = holder;
    }
}
