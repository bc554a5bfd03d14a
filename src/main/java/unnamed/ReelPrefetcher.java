/*
 * Stores six prefetch collaborators from its one constructor in fields, in the same order as the
 * parameters.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ReelPrefetcher {
    private RemoteConfig remoteConfig;
    private CommandSettings prefetchCommandSettings;
    private InteractionLoggingProvider interactionLogging;
    private StorageInfo storageInfo;
    /**
     * prefetchDependency and prefetchCallback are both typed Object and are the fifth and sixth
     * arguments, so swapping them still compiles.
     */
    private Object prefetchDependency;
    private Object prefetchCallback;

    public ReelPrefetcher(RemoteConfig remoteConfig, CommandSettings prefetchCommandSettings, InteractionLoggingProvider interactionLogging, StorageInfo storageInfo, Object prefetchDependency, Object prefetchCallback) {
        this.remoteConfig = remoteConfig;
        this.prefetchCommandSettings = prefetchCommandSettings;
        this.interactionLogging = interactionLogging;
        this.storageInfo = storageInfo;
        this.prefetchDependency = prefetchDependency;
        this.prefetchCallback = prefetchCallback;
    }
}
