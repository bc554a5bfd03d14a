/* Stand-in for the camera library's retry task (a kind-switched lambda class, renamed): kind 1 runs the next
 * initialisation attempt on the initializer's executor; other kinds are not shown. */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class InitRetryRunnable implements Runnable {
    private final aai initializer;
    private final Executor executor;
    private final long startTime;
    private final int retryCount;
    private final Context context;
    private final arz completer;
    private final int kind;

    public InitRetryRunnable(aai initializer, Executor executor, long startTime, int retryCount, Context context,
            arz completer, int kind) {
        this.initializer = initializer;
        this.executor = executor;
        this.startTime = startTime;
        this.retryCount = retryCount;
        this.context = context;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new UnsupportedOperationException("InitRetryRunnable kind " + kind + " is not shown in the first commit");
        }
        executor.execute(new CameraInitTask(initializer, context, executor, retryCount + 1, completer, startTime));
    }
}
