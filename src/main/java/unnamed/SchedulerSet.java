package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public class SchedulerSet {
    private ServiceLocator2 serviceLocator;
    private Handler handler;
    private Executor mainExecutor;
    private Executor lightweightExecutor;
    private Executor executor;
    private Executor blockingExecutor;
    private Executor serialExecutor;
    private bdlv mainExecutorBdlv;
    private bdlv lightweightExecutorBdlv;
    private bdlv executorBdlv;
    private bdlv blockingExecutorBdlv;
    private bdlv serialExecutorBdlv;

    public SchedulerSet(ServiceLocator2 serviceLocator, Handler handler, Executor mainExecutor, Executor lightweightExecutor, Executor executor, Executor blockingExecutor, Executor serialExecutor) {
        this.serviceLocator = serviceLocator;
        this.handler = handler;
        this.mainExecutor = mainExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.executor = executor;
        this.blockingExecutor = blockingExecutor;
        this.serialExecutor = serialExecutor;
    }

    public SchedulerSet(ServiceLocator2 serviceLocator, Handler handler, bdlv mainExecutor, bdlv lightweightExecutor, bdlv executor, bdlv blockingExecutor, bdlv serialExecutor) {
        this.serviceLocator = serviceLocator;
        this.handler = handler;
        this.mainExecutorBdlv = mainExecutor;
        this.lightweightExecutorBdlv = lightweightExecutor;
        this.executorBdlv = executor;
        this.blockingExecutorBdlv = blockingExecutor;
        this.serialExecutorBdlv = serialExecutor;
    }
}
