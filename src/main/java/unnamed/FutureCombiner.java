package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureCombiner {
    private final ListenableFuture fetchFuture;
    private final ListenableFuture loadFuture;
    private final int id;
    private final Object value;

    public FutureCombiner(ListenableFuture fetchFuture, ListenableFuture loadFuture, int id, Object value) {
        this.fetchFuture = fetchFuture;
        this.loadFuture = loadFuture;
        this.id = id;
        this.value = value;
    }
}
