package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Recovers a failed future with a function; not shown in the first commit. */
public final class Recovery {
    private Recovery() {
    }

    public static ListenableFuture recover(ListenableFuture future, Object function, Executor executor) {
        throw new UnsupportedOperationException("Recovery.recover is not shown in the first commit");
    }
}
