package unnamed;

/**
 * Times a creation mode switch (CreationModeController): the span opened for it and the mode being left. Resetting
 * and finishing are not shown in the first commit.
 */
public class CreationTimingTracker {
    public SpanLogger latencyLogger;
    public Object activeSpan;
    public CreationMode sourceMode;

    public void reset() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void finish() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The latency trace a start-creation request is marking, until its response marks it (FetchResultListener). */
    public LatencyTrace pendingTrace;

    /** Starts the traces (SwitchConsumer3 kind 1 starts the start-creation one); not assigned in the first commit. */
    public TraceFactory traceFactory;
}
