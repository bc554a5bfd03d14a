package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs tasks off the main thread, on the executor it hands them to.
 */
public class BackgroundExecutor implements Executor {
    private final Executor delegate;

    public BackgroundExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    /** For the graph's ScheduledExecutor, which the sticker preview takes as its background executor; what it runs tasks on is not shown. */
    protected BackgroundExecutor() {
        this.delegate = task -> {
            throw new UnsupportedOperationException("the scheduled executor's execution is not shown in the first commit");
        };
    }

    @Override
    public void execute(Runnable task) {
        this.delegate.execute(task);
    }

    public void post(Runnable task) {
        execute(task);
    }
}
