package unnamed;

public class ClientLogger extends VideoChannel {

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

    /** Logs a screen of the type (TaggedPairConsumer kind 8); not shown in the first commit. */
    public void logScreen(PresetKey screenType, Object parent, Object params) {
        throw new UnsupportedOperationException("ClientLogger.logScreen is not shown in the first commit");
    }

    /** Attaches an element to the current screen; not shown in the first commit. */
    public void attachElement(LoggingEvent element) {
        throw new UnsupportedOperationException("ClientLogger.attachElement is not shown in the first commit");
    }

    /** Logs an interaction of the type (3 is a tap) with the element; not shown in the first commit. */
    public void logInteraction(int type, LoggingEvent element, Object params) {
        throw new UnsupportedOperationException("ClientLogger.logInteraction is not shown in the first commit");
    }

    /** The current screen's nonce; not shown in the first commit. */
    public String getScreenNonce() {
        throw new UnsupportedOperationException("ClientLogger.getScreenNonce is not shown in the first commit");
    }
}
