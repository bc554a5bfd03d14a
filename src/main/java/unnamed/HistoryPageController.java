/*
 * Keeps eleven untyped sources in mutable fields, each set once by the constructor. They range
 * from the account manager and cache store through time, visibility and scheduling to network
 * monitoring.
 */
package unnamed;

public class HistoryPageController {
    private Object accountManagerSource;
    private Object cacheStoreSource;
    private Object historySource;
    private Object uiExecutorSource;
    private Object preferencesSource;
    private Object notificationChannelSource;
    private Object timeSource;
    private Object visibilityTrackerSource;
    private Object backgroundSchedulerSource;
    private Object networkMonitorSource;
    /**
     * The one input without a Source suffix; it is passed last, after networkMonitorSource.
     */
    private Object value;

    /**
     * All eleven parameters are Object, so the compiler cannot catch two swapped arguments; their
     * order matches the order in which the fields are declared.
     */
    public HistoryPageController(Object accountManagerSource, Object cacheStoreSource, Object historySource, Object uiExecutorSource, Object preferencesSource, Object notificationChannelSource, Object timeSource, Object visibilityTrackerSource, Object backgroundSchedulerSource, Object networkMonitorSource, Object value) {
        this.accountManagerSource = accountManagerSource;
        this.cacheStoreSource = cacheStoreSource;
        this.historySource = historySource;
        this.uiExecutorSource = uiExecutorSource;
        this.preferencesSource = preferencesSource;
        this.notificationChannelSource = notificationChannelSource;
        this.timeSource = timeSource;
        this.visibilityTrackerSource = visibilityTrackerSource;
        this.backgroundSchedulerSource = backgroundSchedulerSource;
        this.networkMonitorSource = networkMonitorSource;
        this.value = value;
    }
}
