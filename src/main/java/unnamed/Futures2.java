package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Future callbacks for a lifecycle owner (DispatchingConsumer3 kind 7): onSuccess with the value, or onFailure with the error. How the owner would drop a late result is not shown. */
public final class Futures2 {
    private Futures2() {
    }

    public static void addCallback(Object lifecycleOwner, ListenableFuture future, ErrorResultConsumer onFailure, ErrorResultConsumer onSuccess) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object value) {
                onSuccess.accept(value);
            }

            @Override
            public void onFailure(Throwable error) {
                onFailure.accept(error);
            }
        }, MoreExecutors.directExecutor());
    }
}
