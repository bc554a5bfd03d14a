package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** Runs its tasks one after another, in the order given, on the executor beneath. */
public final class OrderedExecutor implements Executor {
    private final Executor sequential;

    public OrderedExecutor(Executor executor, int kind) {
        this.sequential = MoreExecutors.newSequentialExecutor(executor);
    }

    @Override
    public void execute(Runnable task) {
        sequential.execute(task);
    }
}
