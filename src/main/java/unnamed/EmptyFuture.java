package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A completed future without a value, for a result that is not asked for. */
public final class EmptyFuture {
    public static final ListenableFuture FIRST = Futures.immediateVoidFuture();

    private EmptyFuture() {
    }
}
