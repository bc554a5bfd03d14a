package unnamed;

/** A stored value read and changed through futures: the data store (RequestQueue); load() reads it. */
public class AsyncStore extends RequestQueue {
    public com.google.common.util.concurrent.ListenableFuture load() {
        return getData();
    }
}
