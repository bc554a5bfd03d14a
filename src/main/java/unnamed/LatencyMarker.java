package unnamed;

/** Marks latency checkpoints by name; not shown in the first commit. */
public interface LatencyMarker {
    void mark(String checkpoint);
}
