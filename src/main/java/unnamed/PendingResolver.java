package unnamed;

/**
 * Completes a future from a task result (SwitchingAsyncFunction kind 13 builds kind 18). The kind's work is not
 * shown in the first commit: completing fails.
 */
public final class PendingResolver implements FutureCompleter {
    public final TaskResult result;
    private final int kind;

    public PendingResolver(TaskResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object complete(FutureSetter futureSetter) {
        throw new UnsupportedOperationException("PendingResolver kind " + kind + " is not shown in the first commit");
    }
}
