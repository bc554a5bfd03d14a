package unnamed;

public class VisualElementLogger {
    /** Logs an interaction with a visual element. How it is logged is not shown in the first commit. */
    public void log(PresetKey element, Object command, Object data) {
        throw new UnsupportedOperationException("VisualElementLogger.log is not shown in the first commit");
    }
}
