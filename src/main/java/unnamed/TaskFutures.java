package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class TaskFutures {
    private TaskFutures() {
    }

    public static Object primary() {
        throw new UnsupportedOperationException("TaskFutures.primary is not shown in the first commit");
    }

    public static Object secondary() {
        throw new UnsupportedOperationException("TaskFutures.secondary is not shown in the first commit");
    }

    public static Object wrap(CoroutineBlock coroutineBlock) {
        throw new UnsupportedOperationException("TaskFutures.wrap is not shown in the first commit");
    }
}
