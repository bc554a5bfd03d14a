/*
 * Keeps a context, experiment config, action runnable, service provider and action filter, each
 * set once by its constructor into a final field; it declares no methods.
 */
package unnamed;

import android.content.Context;

public class ViewLoader {
    private final Context context;
    private final ExperimentConfig experimentConfig;
    /**
     * Typed Object, so the constructor accepts any value here.
     */
    private final Object actionRunnable;
    private final ServiceProvider3 service;
    private final ActionFilter actionFilter;

    public ViewLoader(Context context, ExperimentConfig experimentConfig, Object actionRunnable, ServiceProvider3 service, ActionFilter actionFilter) {
        this.context = context;
        this.experimentConfig = experimentConfig;
        this.actionRunnable = actionRunnable;
        this.service = service;
        this.actionFilter = actionFilter;
    }
}
