/*
 * Keeps a context, an experiment config, an action runnable and an action filter in final fields
 * set once by the constructor; nothing here reads them.
 */
package unnamed;

import android.content.Context;

public class ViewBuilder {
    private final Context context;
    private final ExperimentConfig experimentConfig;
    private final Object actionRunnable;
    private final ActionFilter actionFilter;

    public ViewBuilder(Context context, ExperimentConfig experimentConfig, Object actionRunnable, ActionFilter actionFilter) {
        this.context = context;
        this.experimentConfig = experimentConfig;
        this.actionRunnable = actionRunnable;
        this.actionFilter = actionFilter;
    }
}
