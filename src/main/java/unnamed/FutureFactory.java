package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Starts a face task and hands back its future; not shown in the first commit. */
public final class FutureFactory {
    private FutureFactory() {
    }

    public static ListenableFuture create(Object task) {
        throw new UnsupportedOperationException("FutureFactory.create is not shown in the first commit");
    }
}
