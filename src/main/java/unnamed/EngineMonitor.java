package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class EngineMonitor {
    private Object playbackSession;
    private Executor executor;
    private Object playbackService;
    private Object engineMonitorListener;
    private MetricsRecorder metricsRecorder;
    private ErrorReporter errorReporter;

    public EngineMonitor(Object playbackSession, Executor executor, Object playbackService, Object engineMonitorListener, MetricsRecorder metricsRecorder, ErrorReporter errorReporter) {
        this.playbackSession = playbackSession;
        this.executor = executor;
        this.playbackService = playbackService;
        this.engineMonitorListener = engineMonitorListener;
        this.metricsRecorder = metricsRecorder;
        this.errorReporter = errorReporter;
    }
}
