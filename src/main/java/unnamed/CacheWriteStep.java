package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Writes an encoded response into the loaded cache store with its expiry (MultiStepAsyncFunction
 * kinds 0 and 1, with kinds 1 and 0); the write itself is not shown in the first commit.
 */
public final class CacheWriteStep implements AsyncStep {
    public final RequestContext request;
    public final ResultHolder encoded;
    public final TimestampMessage expiry;
    public final int kind;

    public CacheWriteStep(RequestContext request, ResultHolder encoded, TimestampMessage expiry, int kind) {
        this.request = request;
        this.encoded = encoded;
        this.expiry = expiry;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object store) {
        throw new UnsupportedOperationException("CacheWriteStep kind " + kind + " is not shown in the first commit");
    }
}
