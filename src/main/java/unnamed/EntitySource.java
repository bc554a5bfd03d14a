package unnamed;

/** The source a stream reference's mutable entity is made for (the stream store's database). */
public interface EntitySource {
    /** Every entity of the request (a sync handler answers it); not shown for other sources. */
    default com.google.common.util.concurrent.ListenableFuture getAll(SourceRequest query) {
        throw new UnsupportedOperationException("EntitySource.getAll is not shown in the first commit");
    }

    /** The entity of the key (a sync handler answers it); not shown for other sources. */
    default com.google.common.util.concurrent.ListenableFuture getByKey(SourceRequest query, String key) {
        throw new UnsupportedOperationException("EntitySource.getByKey is not shown in the first commit");
    }
}
