/*
 * Holds a service locator and five executors (scheduled, lightweight, general, blocking, serial)
 * in one of four field groups, picked by the executors' static type: ExecutorService,
 * ScheduledExecutorService, ListeningExecutorService or ListeningScheduledExecutorService. Each
 * constructor fills only its own group, so the other groups stay null. The first constructor
 * writes serviceLocator, while the other three write serviceLocatorValue.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import java.util.concurrent.ExecutorService;

public class ExecutorSet {
    private ServiceLocator2 serviceLocator;
    private ExecutorService scheduledExecutor;
    private ExecutorService lightweightExecutor;
    private ExecutorService executor;
    private ExecutorService blockingExecutor;
    private ExecutorService serialExecutor;

    /**
     * Chosen only when the arguments' static types fit no narrower overload, for example a mix of
     * a ScheduledExecutorService and a ListeningExecutorService; it alone writes the
     * serviceLocator field.
     */
    public ExecutorSet(ServiceLocator2 serviceLocator, ExecutorService scheduledExecutor, ExecutorService lightweightExecutor, ExecutorService executor, ExecutorService blockingExecutor, ExecutorService serialExecutor) {
        this.serviceLocator = serviceLocator;
        this.scheduledExecutor = scheduledExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.executor = executor;
        this.blockingExecutor = blockingExecutor;
        this.serialExecutor = serialExecutor;
    }
    /**
     * Fields for the three later constructors: serviceLocatorValue is shared by all three, and the
     * executor fields come in one group per constructor.
     */
    private ServiceLocator2 serviceLocatorValue;
    private ScheduledExecutorService scheduledExecutorValue;
    private ScheduledExecutorService lightweightExecutorValue;
    private ScheduledExecutorService executorValue;
    private ScheduledExecutorService blockingExecutorValue;
    private ScheduledExecutorService serialExecutorValue;
    private ListeningExecutorService listeningExecutor;
    private ListeningExecutorService lightweightExecutorValue2;
    private ListeningExecutorService executorValue2;
    private ListeningExecutorService blockingExecutorValue2;
    private ListeningExecutorService serialExecutorValue2;
    private ListeningScheduledExecutorService scheduledExecutorValue2;
    private ListeningScheduledExecutorService lightweightExecutorValue2Value;
    private ListeningScheduledExecutorService executorValue2Value;
    private ListeningScheduledExecutorService blockingExecutorValue2Value;
    private ListeningScheduledExecutorService serialExecutorValue2Value;

    /**
     * Picked when all five executors are statically ScheduledExecutorService, or a mix of it and
     * ListeningScheduledExecutorService; it fills the first group of value fields.
     */
    public ExecutorSet(ServiceLocator2 serviceLocator, ScheduledExecutorService scheduledExecutor, ScheduledExecutorService lightweightExecutor, ScheduledExecutorService executor, ScheduledExecutorService blockingExecutor, ScheduledExecutorService serialExecutor) {
        this.serviceLocatorValue = serviceLocator;
        this.scheduledExecutorValue = scheduledExecutor;
        this.lightweightExecutorValue = lightweightExecutor;
        this.executorValue = executor;
        this.blockingExecutorValue = blockingExecutor;
        this.serialExecutorValue = serialExecutor;
    }

    /**
     * Picked when the executors are statically ListeningExecutorService, or a mix of it and
     * ListeningScheduledExecutorService; the first executor goes to listeningExecutor, not to a
     * scheduled field.
     */
    public ExecutorSet(ServiceLocator2 serviceLocator, ListeningExecutorService listeningExecutor, ListeningExecutorService lightweightExecutor, ListeningExecutorService executor, ListeningExecutorService blockingExecutor, ListeningExecutorService serialExecutor) {
        this.serviceLocatorValue = serviceLocator;
        this.listeningExecutor = listeningExecutor;
        this.lightweightExecutorValue2 = lightweightExecutor;
        this.executorValue2 = executor;
        this.blockingExecutorValue2 = blockingExecutor;
        this.serialExecutorValue2 = serialExecutor;
    }

    /**
     * The most specific of the four: arguments that are statically
     * ListeningScheduledExecutorService land here, and so does a call with five null executor
     * literals, since this overload is narrower than each of the others.
     */
    public ExecutorSet(ServiceLocator2 serviceLocator, ListeningScheduledExecutorService scheduledExecutor, ListeningScheduledExecutorService lightweightExecutor, ListeningScheduledExecutorService executor, ListeningScheduledExecutorService blockingExecutor, ListeningScheduledExecutorService serialExecutor) {
        this.serviceLocatorValue = serviceLocator;
        this.scheduledExecutorValue2 = scheduledExecutor;
        this.lightweightExecutorValue2Value = lightweightExecutor;
        this.executorValue2Value = executor;
        this.blockingExecutorValue2Value = blockingExecutor;
        this.serialExecutorValue2Value = serialExecutor;
    }
}
