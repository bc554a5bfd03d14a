/*
 * Holds four dependencies, all final and set once by the constructor; nothing in the class reads
 * them.
 */
package unnamed;

import android.content.Context;

public class ViewTracker6 {
    private final Context context;
    private final ActionFilter actionFilter;
    /**
     * Typed as Object, so the constructor accepts any value here unchecked.
     */
    private final Object actionRunnable;
    private final ExperimentConfig experimentConfig;

    public ViewTracker6(Context context, ActionFilter actionFilter, Object actionRunnable, ExperimentConfig experimentConfig) {
        this.context = context;
        this.actionFilter = actionFilter;
        this.actionRunnable = actionRunnable;
        this.experimentConfig = experimentConfig;
    }
}
