/*
 * Stores the context, session store, feature config, surface state tracker, action helper and
 * holder given at construction in final fields; no method is declared, so none of them is used
 * here.
 */
package unnamed;

import android.content.Context;

public class HeaderMenuBinder {
    private final Context context;
    private final Object sessionStore;
    private final FeatureConfig featureConfig;
    private final SurfaceStateTracker surfaceStateTracker;
    private final ActionHelper actionHelper;
    private final Holder holder;

    /**
     * Assigns each argument to its field as given, with no null checks.
     */
    public HeaderMenuBinder(Context context, Object sessionStore, FeatureConfig featureConfig, SurfaceStateTracker surfaceStateTracker, ActionHelper actionHelper, Holder holder) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.featureConfig = featureConfig;
        this.surfaceStateTracker = surfaceStateTracker;
        this.actionHelper = actionHelper;
        this.holder = holder;
    }
}
