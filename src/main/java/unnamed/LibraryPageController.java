/*
 * Keeps fourteen sources for a library page, among them executors, stores, trackers, loggers,
 * settings and a time source, each as a plain Object set by the single constructor.
 */
package unnamed;

public class LibraryPageController {
    /**
     * All fields are Object, so the compiler checks neither their types nor their order; a swapped
     * argument at the call site is accepted.
     */
    private Object scheduledExecutorSource;
    private Object backgroundExecutorSource;
    private Object cacheStoreSource;
    private Object actionDispatcherSource;
    private Object clickTrackerSource;
    /**
     * Four executor sources (scheduled, background, lightweight, UI) are kept apart only by their
     * parameter position.
     */
    private Object lightweightExecutorSource;
    private Object analyticsLoggerSource;
    private Object visibilityTrackerSource;
    private Object timeSource;
    private Object workSchedulerSource;
    private Object offlineSyncerSource;
    private Object offlineSettingsSource;
    private Object preferencesSource;
    private Object uiExecutorSource;

    /**
     * Takes the fourteen values in the order the fields are declared, from scheduled executor to
     * UI executor, and copies each across without checks, so a null passes straight through.
     */
    public LibraryPageController(Object scheduledExecutorSource, Object backgroundExecutorSource, Object cacheStoreSource, Object actionDispatcherSource, Object clickTrackerSource, Object lightweightExecutorSource, Object analyticsLoggerSource, Object visibilityTrackerSource, Object timeSource, Object workSchedulerSource, Object offlineSyncerSource, Object offlineSettingsSource, Object preferencesSource, Object uiExecutorSource) {
        this.scheduledExecutorSource = scheduledExecutorSource;
        this.backgroundExecutorSource = backgroundExecutorSource;
        this.cacheStoreSource = cacheStoreSource;
        this.actionDispatcherSource = actionDispatcherSource;
        this.clickTrackerSource = clickTrackerSource;
        this.lightweightExecutorSource = lightweightExecutorSource;
        this.analyticsLoggerSource = analyticsLoggerSource;
        this.visibilityTrackerSource = visibilityTrackerSource;
        this.timeSource = timeSource;
        this.workSchedulerSource = workSchedulerSource;
        this.offlineSyncerSource = offlineSyncerSource;
        this.offlineSettingsSource = offlineSettingsSource;
        this.preferencesSource = preferencesSource;
        this.uiExecutorSource = uiExecutorSource;
    }
}
