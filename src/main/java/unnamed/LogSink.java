package unnamed;

public class LogSink {

    /** The sink that takes nothing: a disabled sink. */
    public static final LogSink NONE = new LogSink();
}
