/* Stand-in for the camera library's executor option (renamed); not shown in the first commit. */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorOptions {
    private ExecutorOptions() {
    }

    public static Executor getBackgroundExecutor(UseCaseSettings config, Executor defaultExecutor) {
        throw new UnsupportedOperationException("ExecutorOptions.getBackgroundExecutor is not shown in the first commit");
    }
}
