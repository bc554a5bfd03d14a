/*
 * PendingResult for a status that is already known. getResult returns the status, and each
 * getFuture call wraps that same status through ImmediateFutures.completedFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ImmediatePendingResult implements PendingResult {
    private final ResultStatus result;

    public ImmediatePendingResult(ResultStatus result) {
        this.result = result;
    }

    @Override
    public final ResultStatus getResult() {
        return this.result;
    }

    @Override
    public final ListenableFuture getFuture() {
        return ImmediateFutures.completedFuture(this.result);
    }
}
