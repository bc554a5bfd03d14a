/*
 * Keeps an Android Context, an ExecutorService, a TimeSource and ExperimentFlags, each fixed once
 * at construction.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class ProviderBinder {
    private final Context context;
    private final ExecutorService executor;
    private final TimeSource timeSource;
    private final ExperimentFlags experimentFlags;

    /**
     * Stores references only; the executor is neither started nor shut down here.
     */
    public ProviderBinder(Context context, ExecutorService executor, TimeSource timeSource, ExperimentFlags experimentFlags) {
        this.context = context;
        this.executor = executor;
        this.timeSource = timeSource;
        this.experimentFlags = experimentFlags;
    }
}
