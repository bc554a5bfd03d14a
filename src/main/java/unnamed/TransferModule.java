package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class TransferModule {
    private TransferModule() {
    }

    public static void checkQueueManager(QueueManager queueManager) {
        throw new UnsupportedOperationException("TransferModule.checkQueueManager is not shown in the first commit");
    }

    public static Object provideGate(FeatureGate featureGate, Settings settings) {
        throw new UnsupportedOperationException("TransferModule.provideGate is not shown in the first commit");
    }

    public static Object provideStatsWorker(WorkDispatcher workDispatcher, StatsCollector statsCollector, Clock clock, Executor executor, ExecutorService backgroundExecutor, EventChannel eventChannel, ServiceLocator2 serviceLocator) {
        throw new UnsupportedOperationException("TransferModule.provideStatsWorker is not shown in the first commit");
    }
}
