/*
 * Keeps the values handed in by one of two constructors, with an id; both constructors set
 * sharedState and api, while each other field is set only by its own constructor and otherwise
 * stays null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class VariantTask {
    private Provider2 provider2;
    private ClientService clientService;
    private Object sharedState;
    private Object environment;
    private Api api;
    private int id;
    private Object value;
    private Executor sharedExecutor;
    private Executor secondaryExecutor;

    /**
     * This first form adds a provider, a client service and an environment.
     */
    public VariantTask(Provider2 provider2, ClientService clientService, Object sharedState, Object environment, Api api, int id) {
        this.provider2 = provider2;
        this.clientService = clientService;
        this.sharedState = sharedState;
        this.environment = environment;
        this.api = api;
        this.id = id;
    }

    /**
     * This second form adds a value and two executors instead.
     */
    public VariantTask(Object value, Object sharedState, Api api, Executor sharedExecutor, Executor secondaryExecutor, int id) {
        this.value = value;
        this.sharedState = sharedState;
        this.api = api;
        this.sharedExecutor = sharedExecutor;
        this.secondaryExecutor = secondaryExecutor;
        this.id = id;
    }
}
