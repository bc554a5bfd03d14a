package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The five futures of a thumbnail load, with the kind of their combination. */
public final class ThumbnailFutures {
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
}
