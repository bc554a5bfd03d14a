/*
 * Holds an Android Context, a Provider and a background executor in final fields fixed at
 * construction.
 */
package unnamed;

import android.content.Context;

public class SyncTaskRunner {
    private final Context context;
    private final Provider syncTaskSources;
    private final BackgroundExecutor backgroundExecutor;

    public SyncTaskRunner(Context context, Provider syncTaskSources, BackgroundExecutor backgroundExecutor) {
        this.context = context;
        this.syncTaskSources = syncTaskSources;
        this.backgroundExecutor = backgroundExecutor;
    }
}
