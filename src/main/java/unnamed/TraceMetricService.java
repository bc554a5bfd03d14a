/*
 * Keeps the twelve collaborators it is built with, among them a recorder factory, the Android
 * context, a metric sink, the trace manager, two providers, an executor and a trace recorder. It
 * declares no method, so nothing here reads these fields, and none is final, though no code here
 * changes them after construction.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class TraceMetricService {
    private MetricRecorderFactory recorder;
    private Context context;
    private MetricSink metricSink;
    private ServiceProvider traceBuffer;
    private TraceManager traceManager;
    private Provider2 traceFilter;
    private Provider2 traceFormatter;
    private Executor executor;
    private MetricBridge bridge;
    /**
     * Typed Object, so any value fits; the class never casts it or calls it.
     */
    private Object traceCallback;
    private TraceOptions traceOptions;
    private TraceRecorder traceRecorder;

    /**
     * Stores each argument as given and checks none for null, so a null argument simply leaves its
     * field null.
     */
    public TraceMetricService(MetricRecorderFactory recorder, Context context, MetricSink metricSink, ServiceProvider traceBuffer, TraceManager traceManager, Provider2 traceFilter, Provider2 traceFormatter, Executor executor, MetricBridge bridge, Object traceCallback, TraceOptions traceOptions, TraceRecorder traceRecorder) {
        this.recorder = recorder;
        this.context = context;
        this.metricSink = metricSink;
        this.traceBuffer = traceBuffer;
        this.traceManager = traceManager;
        this.traceFilter = traceFilter;
        this.traceFormatter = traceFormatter;
        this.executor = executor;
        this.bridge = bridge;
        this.traceCallback = traceCallback;
        this.traceOptions = traceOptions;
        this.traceRecorder = traceRecorder;
    }
}
