/*
 * Keeps a Context and a TaskExecutor in final fields fixed at construction; nothing in this class
 * reads them.
 */
package unnamed;

import android.content.Context;

public class ContextTaskRunner {
    private final Context context;
    private final TaskExecutor taskExecutor;

    public ContextTaskRunner(Context context, TaskExecutor taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
