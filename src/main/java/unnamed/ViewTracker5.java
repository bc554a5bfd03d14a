/*
 * Keeps six constructor arguments in final fields (a config, an action runnable, an offline store,
 * an activity stack, a context and a further value); it declares no methods.
 */
package unnamed;

import android.content.Context;

public class ViewTracker5 {
    private final ConfigProvider2 config;
    private final Object actionRunnable;
    private final OfflineStore offlineStore;
    private final ActivityStack activityStack;
    private final Context context;
    /**
     * Typed Object, so any value fits.
     */
    private final Object value;

    public ViewTracker5(ConfigProvider2 config, Object actionRunnable, OfflineStore offlineStore, ActivityStack activityStack, Context context, Object value) {
        this.config = config;
        this.actionRunnable = actionRunnable;
        this.offlineStore = offlineStore;
        this.activityStack = activityStack;
        this.context = context;
        this.value = value;
    }
}
