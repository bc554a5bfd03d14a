package unnamed;

/**
 * Flushes what is pending on a period (DeferredTaskRunner kind 13): the pending work, its retry
 * count, and the flush itself. How a flush works and when the flusher is idle is not shown in the
 * first commit: those members fail when called.
 */
public class PeriodicFlusher {
    public Object pending;
    public int retryCount;

    public void flush() {
        throw new UnsupportedOperationException("PeriodicFlusher.flush is not shown in the first commit");
    }

    public boolean isIdle() {
        throw new UnsupportedOperationException("PeriodicFlusher.isIdle is not shown in the first commit");
    }

    public void reset() {
        throw new UnsupportedOperationException("PeriodicFlusher.reset is not shown in the first commit");
    }
}
