package unnamed;

/** Holds the model item that a screen loads. Its members are added by the parts whose callers use them. */
public class ItemHolder {
    /** Reads the stored item; not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture read() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Updates the stored item with the request through the transform; not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture update(Object request, Object transform) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The loaded item (null: none yet). */
    public Object content;

    /** The current item, if any (WatchPageConsumer's default kind). */
    public java.util.Optional current = java.util.Optional.empty();

    /** Loads the held item (TaskRunnable3 kind 2); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture load() {
        throw new UnsupportedOperationException("ItemHolder.load is not shown in the first commit");
    }

    /** Fetches the held item (SwitchConsumer9 kind 11); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture fetch() {
        throw new UnsupportedOperationException("ItemHolder.fetch is not shown in the first commit");
    }
}
