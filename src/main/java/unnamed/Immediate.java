package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The completed future of no value that asynchronous steps return. */
public final class Immediate {
    public static final ListenableFuture NULL_RESULT = Futures.immediateFuture(null);

    private Immediate() {
    }
}
