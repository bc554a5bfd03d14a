/*
 * Bundles the eleven dependencies of an inline menu presenter, among them an Android Context, a
 * command handler, a surface state tracker, a Provider2 and a Holder, into final fields set once
 * by the constructor. No method reads them, so the class only carries this state.
 */
package unnamed;

import android.content.Context;

public class InlineMenuPresenter {
    private final Context context;
    /**
     * Object-typed like contentSource and the lifecycle controller, so the compiler accepts any
     * value for these three.
     */
    private final Object sessionStore;
    private final CommandHandler2 commandHandler;
    private final SurfaceStateTracker surfaceStateTracker;
    private final Object contentSource;
    private final FeatureConfig featureConfig;
    private final Provider2 provider2;
    private final Object inlinePlaybackLifecycleController;
    private final Api api;
    private final ActionBarState actionBarState;
    private final Holder holder;

    /**
     * Stores every argument unchanged, one per field.
     */
    public InlineMenuPresenter(Context context, Object sessionStore, CommandHandler2 commandHandler, SurfaceStateTracker surfaceStateTracker, Object contentSource, FeatureConfig featureConfig, Provider2 provider2, Object inlinePlaybackLifecycleController, Api api, ActionBarState actionBarState, Holder holder) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.commandHandler = commandHandler;
        this.surfaceStateTracker = surfaceStateTracker;
        this.contentSource = contentSource;
        this.featureConfig = featureConfig;
        this.provider2 = provider2;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.api = api;
        this.actionBarState = actionBarState;
        this.holder = holder;
    }
}
