/*
 * Holds thirteen collaborators, each passed to the single constructor and kept in a final field,
 * so no reference can be swapped after construction. Four of them are same-package types:
 * TransferRegistry, TransferStore, TransferPolicy and TransferQueue. TransferScheduler in turn
 * takes a TransferController in its constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TransferController {
    private final Provider2 provider2;
    private final JobRunner jobRunner;
    private final TransferRegistry transferRegistry;
    private final ProgressSession progressSession;
    private final TransferStore transferStore;
    private final ImageLoader imageLoader;
    /**
     * The plain Executor and the ScheduledTaskExecutor are separate fields, filled from separate
     * arguments.
     */
    private final Executor executor;
    private final ScheduledTaskExecutor scheduledTaskExecutor;
    private final TransferPolicy transferPolicy;
    private final Settings settings;
    private final TransferQueue transferQueue;
    private final UpdateStream updateStream;
    private final UpdateScheduler updateScheduler;

    /**
     * Each argument is stored as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public TransferController(Provider2 provider2, JobRunner jobRunner, TransferRegistry transferRegistry, ProgressSession progressSession, TransferStore transferStore, ImageLoader imageLoader, Executor executor, ScheduledTaskExecutor scheduledTaskExecutor, TransferPolicy transferPolicy, Settings settings, TransferQueue transferQueue, UpdateStream updateStream, UpdateScheduler updateScheduler) {
        this.provider2 = provider2;
        this.jobRunner = jobRunner;
        this.transferRegistry = transferRegistry;
        this.progressSession = progressSession;
        this.transferStore = transferStore;
        this.imageLoader = imageLoader;
        this.executor = executor;
        this.scheduledTaskExecutor = scheduledTaskExecutor;
        this.transferPolicy = transferPolicy;
        this.settings = settings;
        this.transferQueue = transferQueue;
        this.updateStream = updateStream;
        this.updateScheduler = updateScheduler;
    }
}
