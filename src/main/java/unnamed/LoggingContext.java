package unnamed;

public class LoggingContext {
    public Object activityHost;

    public LoggingContext(byte[] marker1, byte[] marker2, byte[] marker3) {
    }

    /** A child context of a parent for a command and element (VolumeSheetDelegate); not shown in the first commit. */
    public static LoggingContext withChild(LoggingContext parent, Command command, int elementId) {
        throw new UnsupportedOperationException("LoggingContext.withChild is not shown in the first commit");
    }
}
