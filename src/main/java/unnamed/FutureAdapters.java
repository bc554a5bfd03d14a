package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Adapts a lookup result to a future; not shown in the first commit. */
public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static ListenableFuture toListenableFuture(Object lookup) {
        throw new UnsupportedOperationException("FutureAdapters.toListenableFuture is not shown in the first commit");
    }
}
