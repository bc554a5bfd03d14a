package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Holds the future of the value last accepted (TaskCallable2 kind 1 replaces it by a newer, different one). */
public class FutureHolder {
    public ListenableFuture pendingFuture;
}
