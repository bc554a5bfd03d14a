/*
 * Collects a task's inputs: a value, shared state, two executors, an API, a context helper and an
 * integer id, plus either common services or a feature config. Three constructors take these in
 * different orders. The first sets commonServices and the other two set featureConfig, so
 * whichever of the pair a constructor skips stays null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorTask {
    private Object value;
    private Object sharedState;
    private Executor secondaryExecutor;
    private Executor sharedExecutor;
    private CommonServices commonServices;
    private Api api;
    private ContextHelper contextHelper;
    private int id;
    private FeatureConfig featureConfig;

    public ExecutorTask(Object value, Object sharedState, Executor secondaryExecutor, Executor sharedExecutor, CommonServices commonServices, Api api, ContextHelper contextHelper, int id) {
        this.value = value;
        this.sharedState = sharedState;
        this.secondaryExecutor = secondaryExecutor;
        this.sharedExecutor = sharedExecutor;
        this.commonServices = commonServices;
        this.api = api;
        this.contextHelper = contextHelper;
        this.id = id;
    }

    public ExecutorTask(Object value, Object sharedState, FeatureConfig featureConfig, Api api, Executor secondaryExecutor, Executor sharedExecutor, ContextHelper contextHelper, int id) {
        this.value = value;
        this.sharedState = sharedState;
        this.featureConfig = featureConfig;
        this.api = api;
        this.secondaryExecutor = secondaryExecutor;
        this.sharedExecutor = sharedExecutor;
        this.contextHelper = contextHelper;
        this.id = id;
    }

    /**
     * Takes the same parameter types as the constructor above, in a different order; both
     * executors are typed Executor, so passing them in swapped order still compiles and swaps
     * their roles.
     */
    public ExecutorTask(Object value, Object sharedState, Executor sharedExecutor, Executor secondaryExecutor, FeatureConfig featureConfig, Api api, ContextHelper contextHelper, int id) {
        this.value = value;
        this.sharedState = sharedState;
        this.sharedExecutor = sharedExecutor;
        this.secondaryExecutor = secondaryExecutor;
        this.featureConfig = featureConfig;
        this.api = api;
        this.contextHelper = contextHelper;
        this.id = id;
    }
}
