package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorSet {
    private ServiceLocator2 serviceLocator;
    private ExecutorService scheduledExecutor;
    private ExecutorService lightweightExecutor;
    private ExecutorService executor;
    private ExecutorService blockingExecutor;
    private ExecutorService serialExecutor;
    private ScheduledExecutorService scheduledExecutorScheduledExecutorService;
    private ScheduledExecutorService lightweightExecutorScheduledExecutorService;
    private ScheduledExecutorService executorScheduledExecutorService;
    private ScheduledExecutorService blockingExecutorScheduledExecutorService;
    private ScheduledExecutorService serialExecutorScheduledExecutorService;
    private Object scheduledExecutorObject;
    private Object lightweightExecutorObject;
    private Object executorObject;
    private Object blockingExecutorObject;
    private Object serialExecutorObject;

    public ExecutorSet(ServiceLocator2 serviceLocator, ExecutorService scheduledExecutor, ExecutorService lightweightExecutor, ExecutorService executor, ExecutorService blockingExecutor, ExecutorService serialExecutor) {
        this.serviceLocator = serviceLocator;
        this.scheduledExecutor = scheduledExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.executor = executor;
        this.blockingExecutor = blockingExecutor;
        this.serialExecutor = serialExecutor;
    }

    public ExecutorSet(ServiceLocator2 serviceLocator, ScheduledExecutorService scheduledExecutor, ScheduledExecutorService lightweightExecutor, ScheduledExecutorService executor, ScheduledExecutorService blockingExecutor, ScheduledExecutorService serialExecutor) {
        this.serviceLocator = serviceLocator;
        this.scheduledExecutorScheduledExecutorService = scheduledExecutor;
        this.lightweightExecutorScheduledExecutorService = lightweightExecutor;
        this.executorScheduledExecutorService = executor;
        this.blockingExecutorScheduledExecutorService = blockingExecutor;
        this.serialExecutorScheduledExecutorService = serialExecutor;
    }

    public ExecutorSet(ServiceLocator2 serviceLocator, Object scheduledExecutor, Object lightweightExecutor, Object executor, Object blockingExecutor, Object serialExecutor) {
        this.serviceLocator = serviceLocator;
        this.scheduledExecutorObject = scheduledExecutor;
        this.lightweightExecutorObject = lightweightExecutor;
        this.executorObject = executor;
        this.blockingExecutorObject = blockingExecutor;
        this.serialExecutorObject = serialExecutor;
    }
}
