/*
 * Keeps a session coordinator, settings, a task executor and a clock in final fields, all set by
 * its single constructor.
 */
package unnamed;

public class SessionReporter {
    private final SessionCoordinator sessionCoordinator;
    private final Settings settings;
    private final TaskExecutor taskExecutor;
    private final Clock clock;

    public SessionReporter(SessionCoordinator sessionCoordinator, Settings settings, TaskExecutor taskExecutor, Clock clock) {
        this.sessionCoordinator = sessionCoordinator;
        this.settings = settings;
        this.taskExecutor = taskExecutor;
        this.clock = clock;
    }
}
