/*
 * Gathers a coordinator's inputs: a request queue, a listener registry, shared state and an
 * environment as plain objects, plus a shared executor, a callback executor, common services and
 * an API.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorCoordinator {
    private Object requestQueue;
    private Object orchestratorInput;
    private Object listenerRegistry;
    private Object orchestratorState;
    private Object value;
    private Object sharedState;
    private Object environment;
    private Executor sharedExecutor;
    private Executor callbackExecutor;
    private CommonServices commonServices;
    private Api api;

    /**
     * Stores all eleven arguments with no checks, so a null in any position is kept as is; the
     * fields are not final, though nothing here changes them afterwards.
     */
    public ExecutorCoordinator(Object requestQueue, Object orchestratorInput, Object listenerRegistry, Object orchestratorState, Object value, Object sharedState, Object environment, Executor sharedExecutor, Executor callbackExecutor, CommonServices commonServices, Api api) {
        this.requestQueue = requestQueue;
        this.orchestratorInput = orchestratorInput;
        this.listenerRegistry = listenerRegistry;
        this.orchestratorState = orchestratorState;
        this.value = value;
        this.sharedState = sharedState;
        this.environment = environment;
        this.sharedExecutor = sharedExecutor;
        this.callbackExecutor = callbackExecutor;
        this.commonServices = commonServices;
        this.api = api;
    }
}
