package unnamed;

public class LogSink {

    public static Object NONE;
}
