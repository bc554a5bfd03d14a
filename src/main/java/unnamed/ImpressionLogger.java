package unnamed;

public class ImpressionLogger {
    private final Object tracker;
    private final VisualElementRef elementRef;

    public ImpressionLogger(Object tracker, VisualElementRef elementRef) {
        this.tracker = tracker;
        this.elementRef = elementRef;
    }

    /** Logs the element's impression; where it goes is not shown in the first commit. */
    public void log() {
        throw new UnsupportedOperationException("ImpressionLogger.log is not shown in the first commit");
    }
}
