/*
 * Stores seven constructor arguments in final fields (two contexts, an experiment config, an
 * action runnable, an action filter, a config source and an app status); it declares no methods.
 */
package unnamed;

import android.content.Context;

public class ViewNavigator {
    private final Context context1;
    private final ExperimentConfig experimentConfig;
    private final Object actionRunnable;
    private final ActionFilter actionFilter;
    private final ConfigSource configSource;
    private final Object appStatus;
    /**
     * A second Context kept apart from context1; the constructor takes it last.
     */
    private final Context context2;

    public ViewNavigator(Context context1, ExperimentConfig experimentConfig, Object actionRunnable, ActionFilter actionFilter, ConfigSource configSource, Object appStatus, Context context2) {
        this.context1 = context1;
        this.experimentConfig = experimentConfig;
        this.actionRunnable = actionRunnable;
        this.actionFilter = actionFilter;
        this.configSource = configSource;
        this.appStatus = appStatus;
        this.context2 = context2;
    }
}
