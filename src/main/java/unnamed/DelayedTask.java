package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class DelayedTask implements Runnable {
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

    /** The task of the (holder, id) form, run on the holder's executor (ResultDispatcher kind 1); not shown in the first commit. */
    @Override
    public void run() {
        throw new UnsupportedOperationException("DelayedTask " + id + " is not shown in the first commit");
    }

    public void start(long longValue) {
        throw new UnsupportedOperationException("DelayedTask.start is not shown in the first commit");
    }
}
