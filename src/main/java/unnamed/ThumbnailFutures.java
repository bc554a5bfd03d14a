package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The five futures of a thumbnail load, with the kind of their combination: called once all have succeeded, it combines them (kind 4 is not shown in the first commit: it fails). */
public final class ThumbnailFutures implements java.util.concurrent.Callable {
    public final ListenableFuture first;
    public final ListenableFuture second;
    public final ListenableFuture third;
    public final ListenableFuture fourth;
    public final ListenableFuture fifth;
    public final int kind;

    public ThumbnailFutures(ListenableFuture first, ListenableFuture second, ListenableFuture third, ListenableFuture fourth, ListenableFuture fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("ThumbnailFutures kind " + kind + " is not shown in the first commit");
    }
}
