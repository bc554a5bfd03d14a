package unnamed;

public class TraceRecorder {
    private final String identifier;
    private final MetricBridge bridge;
    private final Clock clock;
    private final Provider2 traceStorage;

    public TraceRecorder(String identifier, MetricBridge bridge, Clock clock, Provider2 traceStorage) {
        this.identifier = identifier;
        this.bridge = bridge;
        this.clock = clock;
        this.traceStorage = traceStorage;
    }
}
