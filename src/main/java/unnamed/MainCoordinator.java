/*
 * Keeps the twenty values a coordinator is built with. The constructor copies each argument into
 * the field of the same name, in the same order and with no checks, so a null argument stays null.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class MainCoordinator {
    /**
     * Most fields are typed Object, so the constructor accepts any value for them. A wrong object
     * is not caught here.
     */
    private Object featureConfig;
    private Object dataSource;
    private Object workScheduler;
    private Object coordinatorInput;
    private Object coordinatorOutput;
    private Object priority;
    private Object coordinatorState;
    private Object value1;
    private Object value2;
    private Object eventSink;
    private Object syncState;
    private Object eventSession;
    private Object errorHandler;
    /**
     * This and sharedExecutor are two separate references, each set from its own argument.
     */
    private Executor coordinatorExecutor;
    private Executor sharedExecutor;
    /**
     * The caller's list reference is kept, not copied, so changes made through that list elsewhere
     * are seen through this field too.
     */
    private CopyOnWriteArrayList listenerList;
    private CommonServices commonServices;
    private Object listenerRegistry;
    private Object coordinatorHook;
    private Object coordinatorFallback;

    /**
     * The arguments are positional and many share the type Object. Swapping two of them still
     * compiles and silently stores each value in the wrong field.
     */
    public MainCoordinator(Object featureConfig, Object dataSource, Object workScheduler, Object coordinatorInput, Object coordinatorOutput, Object priority, Object coordinatorState, Object value1, Object value2, Object eventSink, Object syncState, Object eventSession, Object errorHandler, Executor coordinatorExecutor, Executor sharedExecutor, CopyOnWriteArrayList listenerList, CommonServices commonServices, Object listenerRegistry, Object coordinatorHook, Object coordinatorFallback) {
        this.featureConfig = featureConfig;
        this.dataSource = dataSource;
        this.workScheduler = workScheduler;
        this.coordinatorInput = coordinatorInput;
        this.coordinatorOutput = coordinatorOutput;
        this.priority = priority;
        this.coordinatorState = coordinatorState;
        this.value1 = value1;
        this.value2 = value2;
        this.eventSink = eventSink;
        this.syncState = syncState;
        this.eventSession = eventSession;
        this.errorHandler = errorHandler;
        this.coordinatorExecutor = coordinatorExecutor;
        this.sharedExecutor = sharedExecutor;
        this.listenerList = listenerList;
        this.commonServices = commonServices;
        this.listenerRegistry = listenerRegistry;
        this.coordinatorHook = coordinatorHook;
        this.coordinatorFallback = coordinatorFallback;
    }
}
