package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * The pending result of the shorts-first eligibility lookup; b maps it when it is done.
 */
public final class EligibilityFuture {
    public final ListenableFuture future;

    public EligibilityFuture(ListenableFuture future) {
        this.future = future;
    }

    public ListenableFuture b(Function step) {
        return Futures.transform(future, step, MoreExecutors.directExecutor());
    }
}
