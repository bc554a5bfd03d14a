package unnamed;

public class ClientLogger {

    public Object activeTrace;

    /** Logs that a visual element is shown; not shown in the first commit. */
    public void logVisibility(VisualElementRef element, Object params) {
        throw new UnsupportedOperationException("ClientLogger.logVisibility is not shown in the first commit");
    }

    /** The logging screen now shown; not shown in the first commit. */
    public com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen getScreen() {
        throw new UnsupportedOperationException("ClientLogger.getScreen is not shown in the first commit");
    }
}
