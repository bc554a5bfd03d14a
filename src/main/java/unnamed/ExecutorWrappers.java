package unnamed;

import java.util.concurrent.Executor;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ExecutorWrappers {
    private ExecutorWrappers() {
    }

    public static Object wrap(Executor backgroundExecutor) {
        throw new UnsupportedOperationException("ExecutorWrappers.wrap is not shown in the first commit");
    }
}
