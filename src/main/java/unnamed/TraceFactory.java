package unnamed;

/** Starts latency traces by event id (CreationTimingTracker's factory); how a trace is started is not shown in the first commit. */
public class TraceFactory {
    public LatencyTrace startTrace(int eventId) {
        throw new UnsupportedOperationException("TraceFactory.startTrace is not shown in the first commit");
    }
}
