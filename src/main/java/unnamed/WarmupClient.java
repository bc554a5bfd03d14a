package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Warms a session up ahead of use; how is not shown in the first commit. */
public class WarmupClient {
    public ListenableFuture warmup(Object key) {
        throw new UnsupportedOperationException("WarmupClient.warmup is not shown in the first commit");
    }
}
