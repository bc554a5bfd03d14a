package unnamed;

/** The two startup loggers a shorts screen holds (DispatchingLayoutListener kind 3): a timing logger and an event logger. */
public class LoggerPair {
    public Object timingLogger;
    public Object eventLogger;
}
