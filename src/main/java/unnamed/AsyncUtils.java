package unnamed;

/** Future helpers; wrap (a future of a context) is not shown in the first commit, so it fails. */
public final class AsyncUtils {
    private AsyncUtils() {
    }

    public static com.google.common.util.concurrent.ListenableFuture wrap(Object context) {
        throw new UnsupportedOperationException("AsyncUtils.wrap is not shown in the first commit");
    }
}
