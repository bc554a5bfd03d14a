package unnamed;

/** A latency span that SpanLogger started; setting its start time is not shown in the first commit. */
public class LatencySpan {
    public void setStartTime(long startTimeMs) {
        throw new UnsupportedOperationException("LatencySpan.setStartTime is not shown in the first commit");
    }
}
