package unnamed;

/**
 * A provider of the legacy store, as the Elements module builds it. The first commit holds none of its
 * cases (only the constructions), so get() fails instead of guessing.
 */
public final class LegacyStoreFactory implements bcne {
    private final ContextAccessor contextAccessor;
    private final Provider contextModuleProvider;
    private final Provider pipelineProvider;
    private final Provider storeProvider;
    private final Provider executorProvider;
    private final Provider taskExecutorProvider;

    public LegacyStoreFactory(ContextAccessor contextAccessor, Provider contextModuleProvider, Provider pipelineProvider, Provider storeProvider, Provider executorProvider, Provider taskExecutorProvider) {
        this.contextAccessor = contextAccessor;
        this.contextModuleProvider = contextModuleProvider;
        this.pipelineProvider = pipelineProvider;
        this.storeProvider = storeProvider;
        this.executorProvider = executorProvider;
        this.taskExecutorProvider = taskExecutorProvider;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("LegacyStoreFactory is not shown in the first commit");
    }
}
