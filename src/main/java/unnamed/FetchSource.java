package unnamed;

/** A source that content is fetched from; how a fetch runs is not shown in the first commit. */
public class FetchSource {
    public com.google.common.util.concurrent.ListenableFuture fetch() {
        throw new UnsupportedOperationException("FetchSource.fetch is not shown in the first commit");
    }
}
