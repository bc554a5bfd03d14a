package unnamed;

/** Starts latency spans by id (CreationTimingTracker); not shown in the first commit. */
public class SpanLogger {
    public LatencySpan startSpan(int spanId) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
