package unnamed;

import java.util.concurrent.Executor;

/** Runs its tasks one after another, in the order given, on the executor beneath. */
public final class OrderedExecutor extends SerialExecutor {
    public OrderedExecutor(Executor executor, int kind) {
        super(executor);
    }
}
