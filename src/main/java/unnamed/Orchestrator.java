/*
 * Stores seventeen collaborators handed in at construction: a request queue, input, state, filter,
 * adapter, output, policy and environment objects, a shared client service, an Api, CommonServices
 * and two executors.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Orchestrator {
    private Object requestQueue;
    private Object orchestratorInput;
    private Object orchestratorState;
    private Object value;
    private Object sharedState;
    private Object orchestratorFilter;
    private Object dataAdapter;
    private Object orchestratorOutput;
    private Object orchestratorPolicy;
    private Object linkedTarget;
    private Object listenerRegistry;
    private Object environment;
    private Api api;
    private Object sharedClientService;
    /**
     * sharedExecutor and callbackExecutor have the same type, so callers that swap them still
     * compile; the shared one comes first in the constructor.
     */
    private Executor sharedExecutor;
    private Executor callbackExecutor;
    private CommonServices commonServices;

    /**
     * Assigns each argument to the field of the same name, in parameter order. Most parameters are
     * Object, so the compiler does not catch arguments passed in the wrong position.
     */
    public Orchestrator(Object requestQueue, Object orchestratorInput, Object orchestratorState, Object value, Object sharedState, Object orchestratorFilter, Object dataAdapter, Object orchestratorOutput, Object orchestratorPolicy, Object linkedTarget, Object listenerRegistry, Object environment, Api api, Object sharedClientService, Executor sharedExecutor, Executor callbackExecutor, CommonServices commonServices) {
        this.requestQueue = requestQueue;
        this.orchestratorInput = orchestratorInput;
        this.orchestratorState = orchestratorState;
        this.value = value;
        this.sharedState = sharedState;
        this.orchestratorFilter = orchestratorFilter;
        this.dataAdapter = dataAdapter;
        this.orchestratorOutput = orchestratorOutput;
        this.orchestratorPolicy = orchestratorPolicy;
        this.linkedTarget = linkedTarget;
        this.listenerRegistry = listenerRegistry;
        this.environment = environment;
        this.api = api;
        this.sharedClientService = sharedClientService;
        this.sharedExecutor = sharedExecutor;
        this.callbackExecutor = callbackExecutor;
        this.commonServices = commonServices;
    }
}
