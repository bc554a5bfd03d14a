package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * Combines two finished futures by kind (VariantSyncHandler: the download and group fetches). What
 * each kind combines them into is not shown in the first commit: calling it fails.
 */
public final class OfflineFutures implements Callable {
    private final ListenableFuture first;
    private final ListenableFuture second;
    private final int kind;

    public OfflineFutures(ListenableFuture first, ListenableFuture second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        throw new UnsupportedOperationException("OfflineFutures kind " + kind + " is not shown in the first commit");
    }
}
