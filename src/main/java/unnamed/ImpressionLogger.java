package unnamed;

public class ImpressionLogger {
    private final Object tracker;
    private final VisualElementRef elementRef;

    public ImpressionLogger(Object tracker, VisualElementRef elementRef) {
        this.tracker = tracker;
        this.elementRef = elementRef;
    }
}
