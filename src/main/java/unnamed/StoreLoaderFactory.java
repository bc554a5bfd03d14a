package unnamed;

/**
 * A provider of a store loader, chosen by id as the Elements module builds it. The first commit holds none of its
 * cases (only the constructions), so get() fails instead of guessing.
 */
public final class StoreLoaderFactory implements bcne {
    private final ContextAccessor contextAccessor;
    private final Provider pipelineProvider;
    private final Provider storeProvider;
    private final Provider executorProvider;
    private final Provider taskExecutorProvider;
    private final int id;
    private final Provider contextModuleProvider;

    public StoreLoaderFactory(ContextAccessor contextAccessor, Provider pipelineProvider, Provider storeProvider, Provider executorProvider, Provider taskExecutorProvider, int id, Object unused) {
        this.contextAccessor = contextAccessor;
        this.pipelineProvider = pipelineProvider;
        this.storeProvider = storeProvider;
        this.executorProvider = executorProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        this.id = id;
        this.contextModuleProvider = null;
    }

    public StoreLoaderFactory(ContextAccessor contextAccessor, Provider contextModuleProvider, Provider pipelineProvider, Provider storeProvider, Provider executorProvider, int id) {
        this.contextAccessor = contextAccessor;
        this.contextModuleProvider = contextModuleProvider;
        this.pipelineProvider = pipelineProvider;
        this.storeProvider = storeProvider;
        this.executorProvider = executorProvider;
        this.id = id;
        this.taskExecutorProvider = null;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("StoreLoaderFactory id " + id + " is not shown in the first commit");
    }
}
