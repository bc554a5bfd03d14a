package unnamed;

/** Migrates stored data; what it was built with. */
public class StoreMigrator implements bcne {
    public final ContextAccessor contextAccessor;
    public final Provider contextModuleProvider;
    public final Provider pipelineProvider;
    public final Provider settingsProvider;
    public final Provider executorProvider;

    public StoreMigrator(ContextAccessor contextAccessor, Provider contextModuleProvider, Provider pipelineProvider, Provider settingsProvider, Provider executorProvider) {
        this.contextAccessor = contextAccessor;
        this.contextModuleProvider = contextModuleProvider;
        this.pipelineProvider = pipelineProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
    }

    /** The migrating store it provides; the first commit does not show how it migrates, so it fails. */
    @Override
    public Object a() {
        throw new UnsupportedOperationException("StoreMigrator is not shown in the first commit");
    }
}
