package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class DelayedTask {
    private Provider2 provider2;
    private TimeSource timeSource;
    private ScheduledExecutorService scheduledExecutor;
    private CommonServices commonServices;
    private FeatureConfig featureConfig;
    private Object holder;
    private int id;

    public DelayedTask(Provider2 provider2, TimeSource timeSource, ScheduledExecutorService scheduledExecutor, CommonServices commonServices, FeatureConfig featureConfig) {
        this.provider2 = provider2;
        this.timeSource = timeSource;
        this.scheduledExecutor = scheduledExecutor;
        this.commonServices = commonServices;
        this.featureConfig = featureConfig;
    }

    public DelayedTask(Object holder, int id) {
        this.holder = holder;
        this.id = id;
    }

    public void start(long longValue) {
        throw new UnsupportedOperationException("DelayedTask.start is not shown in the first commit");
    }
}
