package unnamed;

/** A latency trace that a step marks by name (FetchResultListener marks "s_c_f"); where marks go is not shown in the first commit. */
public class LatencyTrace {
    public void mark(String name) {
        throw new UnsupportedOperationException("LatencyTrace.mark is not shown in the first commit");
    }
}
