package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs a callable once a future of all the results has succeeded (ChainedStep case 2, after each file's check). */
public final class AllFutures {
    private final ListenableFuture all;

    public AllFutures(ListenableFuture all) {
        this.all = all;
    }

    public ListenableFuture then(Callable callable, Executor executor) {
        return com.google.common.util.concurrent.Futures.whenAllSucceed(all).call(callable, executor);
    }
}
