/*
 * Keeps eight collaborators in private fields set only by its constructor, among them a shared
 * executor and a feature config.
 */
package unnamed;

import java.util.concurrent.Executor;

public class BatchDispatcher {
    private Object value;
    private Object eventLog;
    private Object batchSource;
    private Object workScheduler;
    private Object dataSource;
    private Object batchFilter;
    private Executor sharedExecutor;
    private FeatureConfig featureConfig;

    /**
     * Six of the arguments are typed only as Object, so the compiler cannot catch two of them
     * passed in swapped order.
     */
    public BatchDispatcher(Object value, Object eventLog, Object batchSource, Object workScheduler, Object dataSource, Object batchFilter, Executor sharedExecutor, FeatureConfig featureConfig) {
        this.value = value;
        this.eventLog = eventLog;
        this.batchSource = batchSource;
        this.workScheduler = workScheduler;
        this.dataSource = dataSource;
        this.batchFilter = batchFilter;
        this.sharedExecutor = sharedExecutor;
        this.featureConfig = featureConfig;
    }
}
