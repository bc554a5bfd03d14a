package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs a guidelines task on the given executor and hands back its future (ValueObserver kind 3). */
public class GuidelinesTaskRunner {
    public ListenableFuture submit(Callable task, Executor executor) {
        return FutureUtils.submit(task, executor);
    }
}
