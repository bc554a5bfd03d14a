package unnamed;

import java.util.concurrent.Executor;

public class ActionCoordinator {
    private final Scheduler scheduler;
    private final Executor executor;
    private final ErrorReporter errorReporter;
    private final Provider syncJobSources;
    private final Provider actionSources;
    private final Provider actionSinks;
    private final Object eventDispatcher;
    private final TaskQueue taskQueue;

    public ActionCoordinator(Scheduler scheduler, Executor executor, ErrorReporter errorReporter, Provider syncJobSources, Provider actionSources, Provider actionSinks, Object eventDispatcher, TaskQueue taskQueue) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.syncJobSources = syncJobSources;
        this.actionSources = actionSources;
        this.actionSinks = actionSinks;
        this.eventDispatcher = eventDispatcher;
        this.taskQueue = taskQueue;
    }
}
