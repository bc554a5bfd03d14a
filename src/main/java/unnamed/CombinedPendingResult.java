/*
 * Immutable PendingResult that hands back the status and future it was built with, unchanged;
 * CompositePendingResultFactory builds one from its children's answers.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CombinedPendingResult implements PendingResult {
    public final ListenableFuture future;
    public final ResultStatus result;

    public CombinedPendingResult(ListenableFuture future, ResultStatus result) {
        this.future = future;
        this.result = result;
    }

    @Override
    public final ResultStatus getResult() {
        return this.result;
    }

    @Override
    public final ListenableFuture getFuture() {
        return this.future;
    }
}
