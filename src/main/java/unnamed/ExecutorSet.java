package unnamed;

import java.util.concurrent.ExecutorService;

public class ExecutorSet {
    private final ServiceLocator2 serviceLocator;
    private final ExecutorService scheduledExecutor;
    private final ExecutorService lightweightExecutor;
    private final ExecutorService executor;
    private final ExecutorService blockingExecutor;
    private final ExecutorService serialExecutor;

    public ExecutorSet(ServiceLocator2 serviceLocator, ExecutorService scheduledExecutor, ExecutorService lightweightExecutor, ExecutorService executor, ExecutorService blockingExecutor, ExecutorService serialExecutor) {
        this.serviceLocator = serviceLocator;
        this.scheduledExecutor = scheduledExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.executor = executor;
        this.blockingExecutor = blockingExecutor;
        this.serialExecutor = serialExecutor;
    }
}
