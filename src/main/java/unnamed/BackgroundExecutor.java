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

    @Override
    public void execute(Runnable task) {
        this.delegate.execute(task);
    }

    public void post(Runnable task) {
        execute(task);
    }
}
