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
}
