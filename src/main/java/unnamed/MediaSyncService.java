/*
 * Keeps six untyped collaborators in mutable fields set by its constructor: an identity resolver,
 * an upload queue, a value, an executor, a sync config and playback analytics.
 */
package unnamed;

public class MediaSyncService {
    private Object identityResolver;
    private Object uploadQueue;
    private Object value;
    private Object executor;
    private Object mediaSyncConfig;
    private Object playbackAnalytics;

    /**
     * Every parameter is Object, so argument order is the only thing that keeps them apart.
     */
    public MediaSyncService(Object identityResolver, Object uploadQueue, Object value, Object executor, Object mediaSyncConfig, Object playbackAnalytics) {
        this.identityResolver = identityResolver;
        this.uploadQueue = uploadQueue;
        this.value = value;
        this.executor = executor;
        this.mediaSyncConfig = mediaSyncConfig;
        this.playbackAnalytics = playbackAnalytics;
    }
}
