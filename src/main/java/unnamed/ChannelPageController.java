/*
 * Gathers twenty-one dependency sources into private fields set by one constructor. They cover
 * activity, identity, the channel header, tabs and content, the cache store, flags, navigation,
 * preferences, offline storage and sync, scheduling, time, network and executors. Every field is
 * typed Object, so the compiler checks none of them.
 */
package unnamed;

public class ChannelPageController {
    private Object activitySource;
    private Object identitySource;
    private Object channelHeaderSource;
    private Object channelSource;
    private Object channelTabsSource;
    private Object channelContentSource;
    /**
     * Each field holds its source exactly as passed in, with no null check. A missing source shows
     * up only when something later uses that field.
     */
    private Object cacheStoreSource;
    private Object experimentFlagsSource;
    private Object navigationControllerSource;
    private Object preferencesSource;
    private Object offlineStoreSource;
    private Object syncSchedulerSource;
    /**
     * The offline group is spread across the list: store, sync scheduler, settings, syncer and
     * cleaner, with the work scheduler and job queue in between. Keep this in mind when matching
     * fields to constructor parameters.
     */
    private Object offlineSettingsSource;
    private Object offlineSyncerSource;
    private Object workSchedulerSource;
    private Object jobQueueSource;
    private Object offlineCleanerSource;
    private Object timeSource;
    private Object networkMonitorSource;
    /**
     * One executor source is for UI work and one scheduler source is for background work. This
     * class does not decide which work goes to which.
     */
    private Object uiExecutorSource;
    private Object backgroundSchedulerSource;

    /**
     * All twenty-one parameters are Object and are assigned in declaration order, so callers must
     * pass them in exactly this order. A misplaced argument compiles and fails only when the field
     * is later cast to its expected type. The fields are not final, but only this constructor
     * writes them.
     */
    public ChannelPageController(Object activitySource, Object identitySource, Object channelHeaderSource, Object channelSource, Object channelTabsSource, Object channelContentSource, Object cacheStoreSource, Object experimentFlagsSource, Object navigationControllerSource, Object preferencesSource, Object offlineStoreSource, Object syncSchedulerSource, Object offlineSettingsSource, Object offlineSyncerSource, Object workSchedulerSource, Object jobQueueSource, Object offlineCleanerSource, Object timeSource, Object networkMonitorSource, Object uiExecutorSource, Object backgroundSchedulerSource) {
        this.activitySource = activitySource;
        this.identitySource = identitySource;
        this.channelHeaderSource = channelHeaderSource;
        this.channelSource = channelSource;
        this.channelTabsSource = channelTabsSource;
        this.channelContentSource = channelContentSource;
        this.cacheStoreSource = cacheStoreSource;
        this.experimentFlagsSource = experimentFlagsSource;
        this.navigationControllerSource = navigationControllerSource;
        this.preferencesSource = preferencesSource;
        this.offlineStoreSource = offlineStoreSource;
        this.syncSchedulerSource = syncSchedulerSource;
        this.offlineSettingsSource = offlineSettingsSource;
        this.offlineSyncerSource = offlineSyncerSource;
        this.workSchedulerSource = workSchedulerSource;
        this.jobQueueSource = jobQueueSource;
        this.offlineCleanerSource = offlineCleanerSource;
        this.timeSource = timeSource;
        this.networkMonitorSource = networkMonitorSource;
        this.uiExecutorSource = uiExecutorSource;
        this.backgroundSchedulerSource = backgroundSchedulerSource;
    }
}
