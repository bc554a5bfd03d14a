package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Future transforms. */
public final class FutureTransforms {
    private FutureTransforms() {
    }

    /** The future's value mapped by function on executor. */
    public static ListenableFuture transform(ListenableFuture future, Function function, Executor executor) {
        return Futures.transform(future, function, executor);
    }
}
