/*
 * Keeps two untyped sync values, a feature config and a shared executor from its constructor; none
 * is read, copied or null-checked here.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PairExecutorTask {
    private Object syncTarget;
    private Object syncSource;
    private FeatureConfig featureConfig;
    private Executor sharedExecutor;

    public PairExecutorTask(Object syncTarget, Object syncSource, FeatureConfig featureConfig, Executor sharedExecutor) {
        this.syncTarget = syncTarget;
        this.syncSource = syncSource;
        this.featureConfig = featureConfig;
        this.sharedExecutor = sharedExecutor;
    }
}
