/*
 * Holds an event source and an executor, both final and set only by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AsyncEventHandler {
    private final EventSource eventSource;
    private final Executor executor;

    public AsyncEventHandler(EventSource eventSource, Executor executor) {
        this.eventSource = eventSource;
        this.executor = executor;
    }
}
