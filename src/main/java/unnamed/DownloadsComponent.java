package unnamed;

/** The providers the downloads page is built from (DownloadsPageFragment.component); assigned by the graph, not in the first commit. */
public class DownloadsComponent {
    public bcne sectionsFactoryProvider;
    public bcne eventDispatcherProvider;
    public bcne repositoryProvider;
    public bcne stateStoreProvider;
    public bcne offlineSettingsProvider;
    public Object listenerRegistryProvider;
    public bcne networkMonitorProvider;
    public bcne executorProvider;
    public bcne uiSchedulerProvider;
    public Object latencyLoggerProvider;
    public bcne loaderProvider;
    public bcne storageInfoProvider;
    public Object commandResolverProvider;
    public bcne navigatorProvider;
    public Object accessibilityStateProvider;
    public bcne videoStoreProvider;
    public Object commandHandlerProvider;
    public bcne experimentFlagsProvider;
    public bcne ioSchedulerProvider;
}
