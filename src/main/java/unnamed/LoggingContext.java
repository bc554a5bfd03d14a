package unnamed;

public class LoggingContext {
    public Object activityHost;

    public LoggingContext(byte[] marker1, byte[] marker2, byte[] marker3) {
    }
}
