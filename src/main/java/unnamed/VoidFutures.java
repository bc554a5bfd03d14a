package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Completed futures of no value, as the future continuations return them (Guava's). */
public final class VoidFutures {
    /** A future already completed with null. */
    public static final ListenableFuture<Void> COMPLETED_NULL = Futures.immediateVoidFuture();

    private VoidFutures() {
    }
}
