package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

/** Told when a future submitted through a SessionGate completes; what it does then is not shown in the first commit. */
public final class PendingFutureCallback implements FutureCallback {
    public final SessionGate gate;
    public final ListenableFuture future;

    public PendingFutureCallback(SessionGate gate, ListenableFuture future) {
        this.gate = gate;
        this.future = future;
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("PendingFutureCallback is not shown in the first commit");
    }

    @Override
    public void onFailure(Throwable error) {
        throw new UnsupportedOperationException("PendingFutureCallback is not shown in the first commit");
    }
}
