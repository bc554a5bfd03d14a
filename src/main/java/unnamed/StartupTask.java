package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class StartupTask {
    private FeatureFlags featureFlags;
    private LazyValue eventDispatcher;
    private LazyValue startupListener;
    private Object featureFlagsObject;
    private AdRequester eventDispatcherAdRequester;
    private int startupListenerInt;

    public StartupTask(FeatureFlags featureFlags, LazyValue eventDispatcher, LazyValue startupListener) {
        this.featureFlags = featureFlags;
        this.eventDispatcher = eventDispatcher;
        this.startupListener = startupListener;
    }

    public StartupTask(Object featureFlags, AdRequester eventDispatcher, int startupListener) {
        this.featureFlagsObject = featureFlags;
        this.eventDispatcherAdRequester = eventDispatcher;
        this.startupListenerInt = startupListener;
    }

    public Object execute() {
        throw new UnsupportedOperationException("StartupTask.execute is not shown in the first commit");
    }
}
