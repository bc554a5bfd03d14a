/*
 * Keeps a context, a scheduled executor and a feature config in final fields that the constructor
 * sets once; no method here uses them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class DeviceIdleMonitor {
    private final Context context;
    private final ScheduledExecutorService executor;
    private final FeatureConfig featureConfig;

    public DeviceIdleMonitor(Context context, ScheduledExecutorService executor, FeatureConfig featureConfig) {
        this.context = context;
        this.executor = executor;
        this.featureConfig = featureConfig;
    }
}
