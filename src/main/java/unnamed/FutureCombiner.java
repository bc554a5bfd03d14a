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

    public static Object combine(Object combinerInput, Provider2 combinerFallback, NoValue noValue) {
        throw new UnsupportedOperationException("FutureCombiner.combine is not shown in the first commit");
    }
}
