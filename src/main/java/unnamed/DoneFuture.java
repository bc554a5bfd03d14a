package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done. */
public final class DoneFuture {
    /** Completed with no value. */
    public static final ListenableFuture VOID = Futures.immediateVoidFuture();

    private DoneFuture() {
    }
}
