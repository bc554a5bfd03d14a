package unnamed;

import java.util.concurrent.Executor;

/** Runs each task on the calling thread. */
public enum CurrentThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
