package unnamed;

import java.util.concurrent.Executor;

public class ExecutorBridge {
    private Object clockedExecutor;
    private Object valueFactory;
    private Object second;
    private Executor executor;

    public ExecutorBridge(Object clockedExecutor, Object valueFactory, Object second) {
        this.clockedExecutor = clockedExecutor;
        this.valueFactory = valueFactory;
        this.second = second;
    }

    public ExecutorBridge(Executor executor) {
        this.executor = executor;
    }
}
