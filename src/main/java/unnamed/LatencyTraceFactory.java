package unnamed;

/** Makes latency traces by kind (the downloads page uses 99); not shown in the first commit. */
public class LatencyTraceFactory {
    public LatencyTrace newTrace(int kind) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
