/*
 * Gathers a service locator, a handler and five execution targets named main, lightweight,
 * general, blocking and serial, built either from plain Executors or from bdlv schedulers.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public class SchedulerSet {
    private ServiceLocator2 serviceLocator;
    private Handler handler;
    private Executor mainExecutor;
    private Executor lightweightExecutor;
    /**
     * Set only by the Executor-form constructor; the bdlv fields below mirror these five slots.
     */
    private Executor executor;
    private Executor blockingExecutor;
    private Executor serialExecutor;
    private bdlv mainScheduler;
    private bdlv lightweightScheduler;
    private bdlv scheduler;
    private bdlv blockingScheduler;
    private bdlv serialScheduler;

    /**
     * The Executor form: the five bdlv fields stay null.
     */
    public SchedulerSet(ServiceLocator2 serviceLocator, Handler handler, Executor mainExecutor, Executor lightweightExecutor, Executor executor, Executor blockingExecutor, Executor serialExecutor) {
        this.serviceLocator = serviceLocator;
        this.handler = handler;
        this.mainExecutor = mainExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.executor = executor;
        this.blockingExecutor = blockingExecutor;
        this.serialExecutor = serialExecutor;
    }

    /**
     * The bdlv form: the five Executor fields stay null, so a reader must know which form built
     * the set.
     */
    public SchedulerSet(ServiceLocator2 serviceLocator, Handler handler, bdlv mainScheduler, bdlv lightweightScheduler, bdlv scheduler, bdlv blockingScheduler, bdlv serialScheduler) {
        this.serviceLocator = serviceLocator;
        this.handler = handler;
        this.mainScheduler = mainScheduler;
        this.lightweightScheduler = lightweightScheduler;
        this.scheduler = scheduler;
        this.blockingScheduler = blockingScheduler;
        this.serialScheduler = serialScheduler;
    }
}
