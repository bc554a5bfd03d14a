/*
 * Holds a Context, an Executor and a TaskRunner in final fields set once by the constructor; no
 * method here reads them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ContextTaskLoader {
    private final Context context;
    private final Executor executor;
    private final TaskRunner taskRunner;

    public ContextTaskLoader(Context context, Executor executor, TaskRunner taskRunner) {
        this.context = context;
        this.executor = executor;
        this.taskRunner = taskRunner;
    }
}
