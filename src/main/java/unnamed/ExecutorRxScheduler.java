package unnamed;

import java.util.concurrent.Executor;

/** A reactive scheduler that runs its work on an executor (DeferredStartupTask kinds 3 and 12). */
public class ExecutorRxScheduler implements RxScheduler {
    public final Executor executor;

    public ExecutorRxScheduler(Executor executor) {
        this.executor = executor;
    }
}
