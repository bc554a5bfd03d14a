/*
 * Collects a task tracker, an account state and a time source alongside three untyped values: a
 * value, the session state and the account info. The untyped arguments sit at positions one, three
 * and five, so the compiler cannot catch them being passed in the wrong order.
 */
package unnamed;

public class TrackedTaskRunner {
    private Object value;
    private TaskTracker taskTracker;
    private Object sessionState;
    private AccountState accountState;
    private Object accountInfo;
    private TimeSource timeSource;

    public TrackedTaskRunner(Object value, TaskTracker taskTracker, Object sessionState, AccountState accountState, Object accountInfo, TimeSource timeSource) {
        this.value = value;
        this.taskTracker = taskTracker;
        this.sessionState = sessionState;
        this.accountState = accountState;
        this.accountInfo = accountInfo;
        this.timeSource = timeSource;
    }
}
