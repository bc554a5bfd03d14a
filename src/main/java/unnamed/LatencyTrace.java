package unnamed;

/** A latency trace that a step marks by name (FetchResultListener marks "s_c_f"); where marks go is not shown in the first commit. */
public class LatencyTrace {
    public void mark(String name) {
        throw new UnsupportedOperationException("LatencyTrace.mark is not shown in the first commit");
    }

    /** Ticks a named point of the trace ("br_s"); not shown in the first commit. */
    public void tick(String name) {
        throw new UnsupportedOperationException("LatencyTrace.tick is not shown in the first commit");
    }
}
