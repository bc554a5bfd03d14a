package unnamed;

/** Logs the slim status bar's visibility (Flow.logger); not shown in the first commit. */
public class SlimStatusLogger {
    public void markVisible(VisualElementRef element) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void markHidden(VisualElementRef element, Object params) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
