/*
 * Keeps eight untyped inputs, from an image loader to a task config, in fields set by a single
 * constructor.
 */
package unnamed;

public class TaskPool {
    private Object imageLoader;
    private Object observer;
    private Object executorService;
    private Object taskSource;
    private Object account;
    private Object taskQueue;
    private Object taskStore;
    private Object taskConfig;

    /**
     * Every parameter is Object, so the compiler will not catch swapped arguments; callers must
     * pass them in the same order as the fields.
     */
    public TaskPool(Object imageLoader, Object observer, Object executorService, Object taskSource, Object account, Object taskQueue, Object taskStore, Object taskConfig) {
        this.imageLoader = imageLoader;
        this.observer = observer;
        this.executorService = executorService;
        this.taskSource = taskSource;
        this.account = account;
        this.taskQueue = taskQueue;
        this.taskStore = taskStore;
        this.taskConfig = taskConfig;
    }
}
