/*
 * A KeyValueStore subclass whose two constructors fill separate fields. The one-argument form sets
 * only value0, while the four-argument form sets the context, executor, toggle and clock and
 * leaves value0 null.
 */
package unnamed;

import android.content.Context;

public class NetworkMonitor extends KeyValueStore { // handed as the offline action handler's key-value store (ActivityBindingsFactory)
    private Context value0;

    /**
     * Leaves context, backgroundExecutor, featureToggle and clock null.
     */
    public NetworkMonitor(Context arg0) {
        this.value0 = arg0;
    }
    private Context context;
    private ScheduledTaskExecutor backgroundExecutor;
    private FeatureToggle featureToggle;
    private Clock clock;

    public NetworkMonitor(Context context, ScheduledTaskExecutor backgroundExecutor, FeatureToggle featureToggle, Clock clock) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.featureToggle = featureToggle;
        this.clock = clock;
    }
}
