/*
 * Stores four collaborators given to its constructor: feature flags, a session manager, a prefetch
 * policy and an executor.
 */
package unnamed;

public class MediaPrefetcher {
    private Object remoteFeatureFlags;
    private Object sessionManager;
    private Object prefetchPolicy;
    private Object executor;

    /**
     * Every parameter is Object, so no type is checked; each is kept exactly as passed, null
     * included.
     */
    public MediaPrefetcher(Object remoteFeatureFlags, Object sessionManager, Object prefetchPolicy, Object executor) {
        this.remoteFeatureFlags = remoteFeatureFlags;
        this.sessionManager = sessionManager;
        this.prefetchPolicy = prefetchPolicy;
        this.executor = executor;
    }
}
