package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Chains a step after a future; how is not shown in the first commit. */
public final class ChainedFutures {
    private ChainedFutures() {
    }

    public static ListenableFuture create(Object future, Object step, Executor executor) {
        throw new UnsupportedOperationException("ChainedFutures.create is not shown in the first commit");
    }
}
