package unnamed;

/** Kind-switched callback of a cached watch response (ReelPlayerFetcher passes kind 2); no kind is shown in the first commit, so it fails when reached. */
public final class CachedWatchCallback implements Consumer2 {
    private final Object responseCallback;
    private final Object modelCallback;
    private final long time;
    private final int kind;

    public CachedWatchCallback(Object responseCallback, Object modelCallback, long time, int kind) {
        this.responseCallback = responseCallback;
        this.modelCallback = modelCallback;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("CachedWatchCallback kind " + kind + " is not shown in the first commit");
    }
}
