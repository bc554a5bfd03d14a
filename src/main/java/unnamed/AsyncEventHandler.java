package unnamed;

import java.util.concurrent.Executor;

public class AsyncEventHandler {
    private final Object eventSource;
    private final Executor executor;

    public AsyncEventHandler(Object eventSource, Executor executor) {
        this.eventSource = eventSource;
        this.executor = executor;
    }
}
