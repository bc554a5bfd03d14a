package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** What a data source's cached read gives: the future of the cached value. */
public final class DataResult {
    public final ListenableFuture future;

    public DataResult(ListenableFuture future) {
        this.future = future;
    }
}
