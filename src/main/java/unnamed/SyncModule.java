/*
 * Gathers static factory methods that a dependency graph invokes for sync-related objects. None
 * keeps state or builds a value: every body throws UnsupportedOperationException before reading
 * its arguments. That exception is unchecked, so it travels up through whatever graph code made
 * the call.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class SyncModule {
    /**
     * Private and empty, so this final class is never instantiated and its methods are reached
     * only statically.
     */
    private SyncModule() {
    }

    public static void checkSurfaceRegistry(SurfaceRegistry surfaceRegistry) {
        throw new UnsupportedOperationException("SyncModule.checkSurfaceRegistry is not shown in the first commit");
    }

    public static Object provideDownloadSelector(Object experimentFlags, Object downloadTask, DownloadPlanner downloadPlanner) {
        throw new UnsupportedOperationException("SyncModule.provideDownloadSelector is not shown in the first commit");
    }

    public static Object provideMonitorSet(Object idleMonitors, Object screenMonitors, FeatureConfig featureConfig) {
        throw new UnsupportedOperationException("SyncModule.provideMonitorSet is not shown in the first commit");
    }

    public static Object providePowerStrategy(PowerRule powerRule, ChargingRule chargingRule, Object experimentFlags) {
        throw new UnsupportedOperationException("SyncModule.providePowerStrategy is not shown in the first commit");
    }

    /**
     * Takes five dependencies, the last as an untyped Object; none is read, because the body
     * throws first.
     */
    public static Object provideSyncDispatcher(SyncPolicy syncPolicy, NetworkStatus networkStatus, StateMonitor stateMonitor, FeatureConfig featureConfig, Object value) {
        throw new UnsupportedOperationException("SyncModule.provideSyncDispatcher is not shown in the first commit");
    }

    public static Object provideTaskRunner(Clock clock, Executor executor, PlaybackPolicy playbackPolicy) {
        throw new UnsupportedOperationException("SyncModule.provideTaskRunner is not shown in the first commit");
    }
}
