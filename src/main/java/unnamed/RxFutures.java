package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Turns reactive results into futures.
 */
public final class RxFutures {
    private RxFutures() {
    }

    /** Done with the item, with null when there is none, or with the error. */
    public static ListenableFuture toFuture(Maybe maybe) {
        SettableFuture<Object> future = SettableFuture.create();
        maybe.subscribe(future::set, error -> future.setException((Throwable) error), () -> future.set(null));
        return future;
    }
}
