package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class EngineFactory {
    private Executor engineExecutorSource;
    private Object engineDependencySource;
    private ErrorReporter errorReporterSource;
    private MetricsRecorder metricsRecorderSource;

    public EngineFactory(Executor engineExecutorSource, Object engineDependencySource, ErrorReporter errorReporterSource, MetricsRecorder metricsRecorderSource) {
        this.engineExecutorSource = engineExecutorSource;
        this.engineDependencySource = engineDependencySource;
        this.errorReporterSource = errorReporterSource;
        this.metricsRecorderSource = metricsRecorderSource;
    }
}
