package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Runs its tasks one at a time, in the order given, on the executor it is built with. */
public class SerialExecutor implements Executor {
    private final Executor sequential;

    public SerialExecutor(Executor executor) {
        this.sequential = MoreExecutors.newSequentialExecutor(executor);
    }

    @Override
    public void execute(Runnable task) {
        sequential.execute(task);
    }
}
