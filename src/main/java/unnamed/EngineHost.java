/*
 * Keeps eight constructor arguments in private fields and declares no methods: a policy, an engine
 * store, a flag, a data loader wrapper, a string, an executor, an adapter and a binding holder.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EngineHost {
    private EnginePolicy policy;
    private EngineStore engineStore;
    private boolean booleanValue;
    private DataLoaderWrapper dataLoaderWrapper;
    private String string;
    private Executor executor;
    private EngineAdapter adapter;
    private BindingHolder bindingHolder;

    /**
     * Nothing is validated, so the boolean and the String are stored as given, and a null String
     * stays null.
     */
    public EngineHost(EnginePolicy policy, EngineStore engineStore, boolean booleanValue, DataLoaderWrapper dataLoaderWrapper, String string, Executor executor, EngineAdapter adapter, BindingHolder bindingHolder) {
        this.policy = policy;
        this.engineStore = engineStore;
        this.booleanValue = booleanValue;
        this.dataLoaderWrapper = dataLoaderWrapper;
        this.string = string;
        this.executor = executor;
        this.adapter = adapter;
        this.bindingHolder = bindingHolder;
    }
}
