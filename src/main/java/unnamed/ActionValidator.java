/*
 * Keeps eight collaborators handed to its constructor in private, non-final fields; no method
 * reads or changes them, and three are typed only as Object.
 */
package unnamed;

public class ActionValidator {
    private ActionRecorder actionRecorder;
    private Object actionScheduler;
    private Object actionListener;
    private Object appConfig;
    private TimeSource timeSource;
    private LayoutTracker layoutTracker;
    private AccountStateStore accountStateStore;
    private ScheduledTaskExecutor scheduledTaskExecutor;

    /**
     * Same parameter types and order as the last eight of ActionProcessor's constructor, so one
     * set of values fits both; null arguments are stored as given.
     */
    public ActionValidator(ActionRecorder actionRecorder, Object actionScheduler, Object actionListener, Object appConfig, TimeSource timeSource, LayoutTracker layoutTracker, AccountStateStore accountStateStore, ScheduledTaskExecutor scheduledTaskExecutor) {
        this.actionRecorder = actionRecorder;
        this.actionScheduler = actionScheduler;
        this.actionListener = actionListener;
        this.appConfig = appConfig;
        this.timeSource = timeSource;
        this.layoutTracker = layoutTracker;
        this.accountStateStore = accountStateStore;
        this.scheduledTaskExecutor = scheduledTaskExecutor;
    }
}
