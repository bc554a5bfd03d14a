package unnamed;

/** The latency seen so far: the last response's wait time and the last commands' latencies. */
public class LatencyState {
    public ResponseDelay waitTime;
    public amty lastCommandLatencies;
}
