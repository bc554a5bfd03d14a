package unnamed;

public class ClientLogger {

    /** Logs a visual element's event: plain, with context, or with data (CinematicConsumer kind 4); not shown in the first commit. */
    public void logSimpleEvent(VisualElementRef element) {
        throw new UnsupportedOperationException("ClientLogger.logSimpleEvent is not shown in the first commit");
    }

    public void logEventWithContext(VisualElementRef element, Object context) {
        throw new UnsupportedOperationException("ClientLogger.logEventWithContext is not shown in the first commit");
    }

    public void logEventWithData(VisualElementRef element, Object data) {
        throw new UnsupportedOperationException("ClientLogger.logEventWithData is not shown in the first commit");
    }


    public Trace activeTrace;

    /** Logs that a visual element is shown; not shown in the first commit. */
    public void logVisibility(VisualElementRef element, Object params) {
        throw new UnsupportedOperationException("ClientLogger.logVisibility is not shown in the first commit");
    }

    /** The logging screen now shown; not shown in the first commit. */
    public com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen getScreen() {
        throw new UnsupportedOperationException("ClientLogger.getScreen is not shown in the first commit");
    }
}
