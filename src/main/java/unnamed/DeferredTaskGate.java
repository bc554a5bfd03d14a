package unnamed;

/** Holds deferred tasks until released (DispatchCallable2's default kind unblocks it after the maximum delay); not shown in the first commit. */
public class DeferredTaskGate {
    public void unblock() {
        throw new UnsupportedOperationException("DeferredTaskGate.unblock is not shown in the first commit");
    }
}
