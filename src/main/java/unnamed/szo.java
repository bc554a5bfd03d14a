package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** The kind-switched fallback of a failed future (CreationModeController kind 18, on an IOException); no kind is shown in the first commit, so it fails when applied. */
public final class szo implements AsyncFunction {
    private final int kind;

    public szo(int kind) {
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object failure) {
        throw new UnsupportedOperationException("szo kind " + kind + " is not shown in the first commit");
    }
}
