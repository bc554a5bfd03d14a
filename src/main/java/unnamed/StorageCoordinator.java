/*
 * Stores a context, an executor, a scheduled-task executor, a string, four Provider2 instances and
 * a boolean in final fields set once by the constructor. The four providers share one type, so the
 * compiler cannot catch two of them swapped at a call site; only their position in the parameter
 * list tells them apart.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class StorageCoordinator {
    private final Context context;
    private final Executor executor;
    private final ScheduledTaskExecutor scheduledTaskExecutor;
    private final String string;
    private final Provider2 provider21;
    private final Provider2 provider22;
    private final Provider2 provider23;
    private final Provider2 provider24;
    private final boolean booleanValue;

    public StorageCoordinator(Context context, Executor executor, ScheduledTaskExecutor scheduledTaskExecutor, String string, Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, boolean booleanValue) {
        this.context = context;
        this.executor = executor;
        this.scheduledTaskExecutor = scheduledTaskExecutor;
        this.string = string;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.booleanValue = booleanValue;
    }
}
