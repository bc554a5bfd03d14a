/*
 * Stores sixteen Object-typed sources, an int id and an Object value, all passed to one
 * constructor and held in private, non-final fields.
 */
package unnamed;

public class PlaylistPageController {
    private Object activitySource;
    private Object thumbnailLoaderSource;
    private Object identitySource;
    private Object cacheStoreSource;
    private Object storageMonitorSource;
    private Object playlistStoreSource;
    private Object commandRouterSource;
    private Object playerViewSource;
    private Object ioExecutorSource;
    private Object preferencesSource;
    private Object offlineStoreSource;
    private Object networkMonitorSource;
    private Object backgroundSchedulerSource;
    private Object timeSource;
    private Object visibilityTrackerSource;
    private Object uiExecutorSource;
    /**
     * The id and value follow the sources; id is the only primitive, so it is the one position
     * where the compiler rejects an argument of the wrong kind.
     */
    private int id;
    private Object value;

    /**
     * Every source is Object, so arguments passed in the wrong order still compile, for example
     * ioExecutorSource and uiExecutorSource swapped; callers must follow this exact order of
     * eighteen parameters.
     */
    public PlaylistPageController(Object activitySource, Object thumbnailLoaderSource, Object identitySource, Object cacheStoreSource, Object storageMonitorSource, Object playlistStoreSource, Object commandRouterSource, Object playerViewSource, Object ioExecutorSource, Object preferencesSource, Object offlineStoreSource, Object networkMonitorSource, Object backgroundSchedulerSource, Object timeSource, Object visibilityTrackerSource, Object uiExecutorSource, int id, Object value) {
        this.activitySource = activitySource;
        this.thumbnailLoaderSource = thumbnailLoaderSource;
        this.identitySource = identitySource;
        this.cacheStoreSource = cacheStoreSource;
        this.storageMonitorSource = storageMonitorSource;
        this.playlistStoreSource = playlistStoreSource;
        this.commandRouterSource = commandRouterSource;
        this.playerViewSource = playerViewSource;
        this.ioExecutorSource = ioExecutorSource;
        this.preferencesSource = preferencesSource;
        this.offlineStoreSource = offlineStoreSource;
        this.networkMonitorSource = networkMonitorSource;
        this.backgroundSchedulerSource = backgroundSchedulerSource;
        this.timeSource = timeSource;
        this.visibilityTrackerSource = visibilityTrackerSource;
        this.uiExecutorSource = uiExecutorSource;
        this.id = id;
        this.value = value;
    }
}
