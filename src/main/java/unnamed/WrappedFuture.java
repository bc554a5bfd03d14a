package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future wrapped for a caller (ViewUtils.wrapFuture): the callbacks for its value and its failure
 * are set, then start() attaches them. How they are attached is not shown in the first commit, so
 * start fails when called.
 */
public final class WrappedFuture {
    public final ListenableFuture future;
    public Object onSuccess;
    public Object onFailure;

    public WrappedFuture(ListenableFuture future) {
        this.future = future;
    }

    public WrappedFuture onSuccess(Object callback) {
        this.onSuccess = callback;
        return this;
    }

    public WrappedFuture onFailure(Object callback) {
        this.onFailure = callback;
        return this;
    }

    public void start() {
        throw new UnsupportedOperationException("WrappedFuture.start is not shown in the first commit");
    }
}
