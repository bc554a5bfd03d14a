package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Attaches result callbacks to a future. */
public final class FutureHelper {
    private FutureHelper() {
    }

    /** Hands the future's result to success or its failure to failure, then runs onDone; how is not shown in the first commit. */
    public static void listen(ListenableFuture future, Executor executor, SwitchingCallback success, PlaylistResultCallback failure, Runnable onDone) {
        throw new UnsupportedOperationException("FutureHelper.listen is not shown in the first commit");
    }
}
