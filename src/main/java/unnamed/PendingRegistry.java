package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Registers a pending value under a key (FutureTask2 kind 7); how is not shown in the first commit. */
public class PendingRegistry {
    public ListenableFuture register(Object key, Object value) {
        throw new UnsupportedOperationException("PendingRegistry.register is not shown in the first commit");
    }
}
