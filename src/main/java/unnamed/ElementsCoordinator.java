package unnamed;

/**
 * Coordinates the Elements stores from the context, pipeline, settings and task executor it is
 * built with. The first commit shows only the construction, so a() fails instead of guessing.
 */
public final class ElementsCoordinator implements bcne {
    public final ContextAccessor contextAccessor;
    public final Provider pipelineProvider;
    public final Provider settingsProvider;
    public final Provider taskExecutorProvider;

    public ElementsCoordinator(ContextAccessor contextAccessor, Provider pipelineProvider, Provider settingsProvider,
            Provider taskExecutorProvider) {
        this.contextAccessor = contextAccessor;
        this.pipelineProvider = pipelineProvider;
        this.settingsProvider = settingsProvider;
        this.taskExecutorProvider = taskExecutorProvider;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ElementsCoordinator is not shown in the first commit");
    }
}
