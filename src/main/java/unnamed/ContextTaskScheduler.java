/*
 * Stores eight collaborators in non-final fields: a Context, an ErrorReporter and six values typed
 * only as Object. No code in this class reassigns or reads them.
 */
package unnamed;

import android.content.Context;

public class ContextTaskScheduler {
    private Object taskQueue;
    private Context context;
    private Object taskHandler;
    private Object taskLogger;
    private Object taskPolicy;
    private Object taskMonitor;
    private Object backgroundExecutor;
    private ErrorReporter errorReporter;

    /**
     * Each argument is stored as given, with no null checks, so a null argument is simply kept.
     */
    public ContextTaskScheduler(Object taskQueue, Context context, Object taskHandler, Object taskLogger, Object taskPolicy, Object taskMonitor, Object backgroundExecutor, ErrorReporter errorReporter) {
        this.taskQueue = taskQueue;
        this.context = context;
        this.taskHandler = taskHandler;
        this.taskLogger = taskLogger;
        this.taskPolicy = taskPolicy;
        this.taskMonitor = taskMonitor;
        this.backgroundExecutor = backgroundExecutor;
        this.errorReporter = errorReporter;
    }
}
