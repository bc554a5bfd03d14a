package unnamed;

/** Future callbacks bound to a fragment's lifecycle; not shown in the first commit, so adding one fails. */
public final class LifecycleFutures {
    private LifecycleFutures() {
    }

    public static void addCallback(Object lifecycleOwner, com.google.common.util.concurrent.ListenableFuture future, Object onFailure, Object onSuccess) {
        throw new UnsupportedOperationException("LifecycleFutures.addCallback is not shown in the first commit");
    }
}
