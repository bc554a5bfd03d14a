/*
 * Bundles twelve collaborators passed to its constructor into private fields; the fields are not
 * final, yet no method reads or reassigns them, and six of them are typed only as Object.
 */
package unnamed;

public class ActionProcessor {
    private Object router;
    private ActionEnvironment environment;
    private Object value;
    private Object actionContext;
    private ActionRecorder actionRecorder;
    private Object actionScheduler;
    private Object actionListener;
    private Object appConfig;
    private TimeSource timeSource;
    private LayoutTracker layoutTracker;
    private AccountStateStore accountStateStore;
    private ScheduledTaskExecutor scheduledTaskExecutor;

    /**
     * Assigns each argument to the field of the same name; its last eight parameters, from
     * actionRecorder to scheduledTaskExecutor, match ActionValidator's constructor in type and
     * order, so one set of values fits both.
     */
    public ActionProcessor(Object router, ActionEnvironment environment, Object value, Object actionContext, ActionRecorder actionRecorder, Object actionScheduler, Object actionListener, Object appConfig, TimeSource timeSource, LayoutTracker layoutTracker, AccountStateStore accountStateStore, ScheduledTaskExecutor scheduledTaskExecutor) {
        this.router = router;
        this.environment = environment;
        this.value = value;
        this.actionContext = actionContext;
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
