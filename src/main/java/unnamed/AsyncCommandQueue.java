/*
 * Holds an executor together with queue storage and a queue observer, all set by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AsyncCommandQueue {
    private Executor executor;
    private Object queueStorage;
    private Object queueObserver;

    public AsyncCommandQueue(Executor executor, Object queueStorage, Object queueObserver) {
        this.executor = executor;
        this.queueStorage = queueStorage;
        this.queueObserver = queueObserver;
    }
}
