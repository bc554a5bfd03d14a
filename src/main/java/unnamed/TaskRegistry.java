/*
 * Gathers eleven inputs, among them a task index, a task store, an image loader, a task queue and
 * a ScheduledExecutorService, and offers a register method for sync tasks.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class TaskRegistry {
    private Object taskIndex;
    private Object value;
    private Object taskStore;
    private Object progressSession;
    private Object secondaryEventStream;
    private Object taskLogger;
    private ImageLoader imageLoader;
    private Object eventDispatcher;
    private Object taskQueue;
    private ScheduledExecutorService executor;
    private Object taskHooks;

    /**
     * Assigns each argument to the field of the same name, in order and with no checks. Only
     * imageLoader and executor are typed, so swapping any of the other arguments still compiles.
     */
    public TaskRegistry(Object taskIndex, Object value, Object taskStore, Object progressSession, Object secondaryEventStream, Object taskLogger, ImageLoader imageLoader, Object eventDispatcher, Object taskQueue, ScheduledExecutorService executor, Object taskHooks) {
        this.taskIndex = taskIndex;
        this.value = value;
        this.taskStore = taskStore;
        this.progressSession = progressSession;
        this.secondaryEventStream = secondaryEventStream;
        this.taskLogger = taskLogger;
        this.imageLoader = imageLoader;
        this.eventDispatcher = eventDispatcher;
        this.taskQueue = taskQueue;
        this.executor = executor;
        this.taskHooks = taskHooks;
    }

    /** Registers a sync task with its Api (the graph returns the result); how is not shown in the first commit. */
    public Object register(SyncTask syncTask, Api api) {
        // Every call throws UnsupportedOperationException, so callers get that unchecked exception
        // instead of a registration result, and none of the fields is read.
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
