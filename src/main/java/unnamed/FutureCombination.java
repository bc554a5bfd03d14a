package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Futures to be combined once all are done (ImmediateFutures.allOf; CallbackDispatcher2 kind 6 combines a processor
 * registry's results with ResultMapper kind 5 on its executor). How the results are combined is not shown in the
 * first commit: combine fails when called.
 */
public final class FutureCombination {
    public final List futures;

    public FutureCombination(List futures) {
        this.futures = futures;
    }

    public ListenableFuture combine(Object combiner, Object executor) {
        throw new UnsupportedOperationException("FutureCombination.combine is not shown in the first commit");
    }
}
